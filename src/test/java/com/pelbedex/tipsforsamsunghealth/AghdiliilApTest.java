/*
 * Launches the about activity under Robolectric, checks its text, then clicks three rows and
 * expects each click to start a link intent.
 */
package com.pelbedex.tipsforsamsunghealth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AghdiliilApTest {
	@Test
	public void showsAboutAndOpensLink() {
		AghdiliilAp activity = Robolectric.setupActivity(AghdiliilAp.class);
		assertEquals("\nVersion 1.0\nDeveloped by \nsampledeveloper\n", "" + activity.txtAbout.getText());
		ViewGroup table = (ViewGroup) activity.txtAbout.getParent();
		// Starts at index 1, so child 0 of the parent is never clicked.
		for (int i = 1; i < 4; i++) {
			table.getChildAt(i).performClick();
			// Each call takes the next queued intent, so every click must start one activity.
			assertEquals("https://www.google.com", shadowOf(activity).getNextStartedActivity().getDataString());
		}
	}
}
