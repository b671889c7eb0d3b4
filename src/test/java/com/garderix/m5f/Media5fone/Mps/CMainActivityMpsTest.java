/*
 * Runs the main activity under Robolectric to check that a tab launches its action, and checks one
 * panel's stored values.
 */
package com.garderix.m5f.Media5fone.Mps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CMainActivityMpsTest
{
    @Test public void TappingVoicemailStartsItsIntent()
    {
        var oActivity = Robolectric.setupActivity(CMainActivityMps.class);
        // Index 3 relies on tab order: the fourth main tab must be the voicemail panel.
        Button oTab = (Button) ((ViewGroup) shadowOf(oActivity).getContentView()).getChildAt(3);
        assertEquals("Voicemail", oTab.getText());
        oTab.performClick();
        // Robolectric records the Intent from the click instead of launching it, so its action can
        // be read back.
        assertEquals("Voicemail", shadowOf(oActivity).getNextStartedActivity().getAction());
    }

    @Test public void RecentKeepsItsValues()
    {
        // Index 0 must be the Recent panel.
        var ePanel = new CPanelManagerMps().m_aePanels[0];
        // Boxing all six values into Object arrays checks them in one assertion, in SetValues
        // argument order.
        assertArrayEquals(new Object[] {R.string.TabBarItemRecentLabel, "Recent", R.drawable.ic_tab_recent, R.drawable.ic_tab_recent_unselected, true, false},
                new Object[] {ePanel.m_nLabelId, ePanel.m_strIntent, ePanel.m_nIconId, ePanel.m_nUnselectedIconId, ePanel.m_bEditable, ePanel.m_bFullScreen});
    }
}
