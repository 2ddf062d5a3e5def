/*
 * Checks that AppConstant fields hold the values and forms the app relies on: which feature ids
 * are in the assigned list, positive numeric page sizes, an exact timeout and coordinates. It also
 * checks that a change to the mutable restaurant id is seen from another thread.
 */
package uk.co.sytavel.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class AppConstantTest {

	private static boolean assigned(String featureId) {
		return ("," + AppConstant.ASSIGNEDFEATURES).contains("," + featureId + ",");
	}

	@Test
	public void screensReadSharedSettings() {
		assertTrue(assigned(AppConstant.TABLERESERVATION));
		assertFalse(assigned(AppConstant.CUSTOMERGPSNAVIGATION));
		assertTrue(AppConstant.FILE_EXTN.contains("png"));
		assertEquals(1, AppConstant.VOLLEY_RETRY_COUNT);
	}

	@Test
	public void sessionStateSetByOneCallerIsSeenByAnother() throws InterruptedException {
		String before = AppConstant.RESTAURANTID;
		AppConstant.RESTAURANTID = "700";
		try {
			AtomicReference<String> seen = new AtomicReference<>();
			// start and join order the write above before the thread's read, and its set before
			// seen.get, so the check does not depend on timing.
			Thread otherScreen = new Thread(() -> seen.set(AppConstant.RESTAURANTID));
			otherScreen.start();
			otherScreen.join();
			assertEquals("700", seen.get());
		} finally {
			// Restoring in finally keeps the changed id out of other tests in the same JVM, even
			// when the assertion fails.
			AppConstant.RESTAURANTID = before;
		}
	}

	@Test
	public void assignedFeaturesHoldEveryFeatureButGpsNavigation() {
		String[] featureIds = {AppConstant.PUBLISHEDNATIVEIPHONEANDROIDAPP, AppConstant.TABLERESERVATION,
				AppConstant.TAKEAWAYORDERPROCESSING, AppConstant.PHOTOGALLERY, AppConstant.FAVOURITEITEMS,
				AppConstant.DISHNOTES, AppConstant.FULLORDERHISTORY, AppConstant.CMSFOREASYMENUUPDATES,
				AppConstant.RESPONSIVEDELIVERYTIME, AppConstant.FIRSTTIMEUSERALERTORDERFREQUENCY,
				AppConstant.TECHSUPPORT, AppConstant.CUSTOMERREVIEWFEEDBACK, AppConstant.ONETOUCHDIALLING,
				AppConstant.TIPBILLCALCULATOR, AppConstant.SMSMARKETING, AppConstant.SOCIALMEDIAMARKETINGINTEGRATION,
				AppConstant.OFFPEAKOFFERSMARKETING, AppConstant.PUSHNOTIFICATION, AppConstant.EMAILINGMARKETING,
				AppConstant.DIGITALLOYALTYCARD, AppConstant.REALTIMEORDERPROCESSING,
				AppConstant.ADAVANCEDREPORTINGANALYTICS, AppConstant.ONLINEDASHBOARD};
		for (String id : featureIds) {
			assertTrue("feature " + id, assigned(id));
		}
		assertFalse(assigned(AppConstant.CUSTOMERGPSNAVIGATION));
		// Each digit run must end in a comma, so the last id also ends in one, which the comma
		// match in assigned needs.
		assertTrue(AppConstant.ASSIGNEDFEATURES.matches("(\\d+,)+"));
	}

	@Test
	public void valuesKeepTheFormsTheirCommentsGive() {
		// 100 seconds, that is 100000 ms.
		assertEquals(TimeUnit.SECONDS.toMillis(100), AppConstant.CALL_TIME_OUT_LONG);
		// parseInt throws on non-numeric text, which also fails the test.
		assertTrue(Integer.parseInt(AppConstant.LIST_PAGE_SIZE_PRODUCT) > 0);
		assertTrue(Integer.parseInt(AppConstant.LIST_PAGE_SIZE) > 0);
		assertTrue(Integer.parseInt(AppConstant.LIST_PAGE_INDEX) > 0);
		// A delta of 0 demands that the parsed double equal the literal exactly.
		assertEquals(51.7569266, Double.parseDouble(AppConstant.USER_POST_CODE_LAT), 0);
		assertEquals(-0.4726276, Double.parseDouble(AppConstant.USER_POST_CODE_LANG), 0);
	}
}
