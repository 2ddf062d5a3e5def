/*
 * Prints AppConstant settings, checks two feature ids, overwrites the shared restaurant id, then
 * drives an observed CommonObserver through setValue, deductValue and a negative setValue,
 * printing what getValue reports at each notification.
 */
package example;

import java.util.Observable;
import java.util.Observer;
import uk.co.sytavel.utils.AppConstant;
import uk.co.sytavel.utils.CommonObserver;

/** Plays the app's screens: reads settings, checks features, shares state and watches an amount. */
public class Example {

	/**
	 * The leading comma puts every id between commas, so ",3,11," matches 11 but not 1.
	 */
	static boolean assigned(String featureId) {
		return ("," + AppConstant.ASSIGNEDFEATURES).contains("," + featureId + ",");
	}

	@SuppressWarnings("deprecation") // java.util.Observer, which CommonObserver is built on
	public static void main(String[] args) {
		System.out.println("Restaurant: " + AppConstant.RESTURENT_NAME + ", " + AppConstant.PHONE);
		System.out.println("Volley timeout: " + AppConstant.CALL_TIME_OUT_LONG + " ms, retries: "
				+ AppConstant.VOLLEY_RETRY_COUNT);
		System.out.println("Table reservation assigned: " + assigned(AppConstant.TABLERESERVATION));
		System.out.println("GPS navigation assigned: " + assigned(AppConstant.CUSTOMERGPSNAVIGATION));

		String before = AppConstant.RESTAURANTID;
		// RESTAURANTID is a static field, so every later reader sees 700.
		AppConstant.RESTAURANTID = "700";
		System.out.println("Restaurant ID replaced: " + before + " -> " + AppConstant.RESTAURANTID);

		CommonObserver basketTotal = new CommonObserver();
		// Ignores arg and reads the amount back through getValue.
		Observer totalLabel = (Observable o, Object arg) ->
				System.out.println("  observer told: " + ((CommonObserver) o).getValue());
		basketTotal.addObserver(totalLabel);
		System.out.println("setValue(24.5)");
		basketTotal.setValue(24.5);
		System.out.println("deductValue(20.0)");
		basketTotal.deductValue(20.0);
		System.out.println("setValue(-3.0)");
		basketTotal.setValue(-3.0);
		System.out.println("getValue() = " + basketTotal.getValue());
	}
}
