/*
 * Checks CommonObserver's reported value and its notifications by recording getValue at every
 * update in a list whose size counts the notifications.
 */
package uk.co.sytavel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import org.junit.Test;

public class CommonObserverTest {

	private final CommonObserver amount = new CommonObserver();
	private final List<Double> told = new ArrayList<>();

	{
		amount.addObserver((Observable o, Object arg) -> {
			assertSame(amount, o);
			told.add(((CommonObserver) o).getValue());
		});
	}

	@Test
	public void setValueStoresAndNotifies() {
		amount.setValue(12.5);
		assertEquals(12.5, amount.getValue(), 0);
		assertEquals(1, told.size());
	}

	@Test
	public void deductValueStoresItsArgumentAsGivenAndNotifies() {
		amount.setValue(10);
		amount.deductValue(2.5);
		assertEquals(2.5, amount.getValue(), 0);
		assertEquals(2, told.size());
		assertEquals(2.5, told.get(1), 0);
	}

	@Test
	public void getValueResetsNegativeAndNaNToZero() {
		// A negative value reads back as 0, as does NaN below.
		amount.setValue(-2.5);
		assertEquals(0, amount.getValue(), 0);
		amount.deductValue(Double.NaN);
		assertEquals(0, amount.getValue(), 0);
	}
}
