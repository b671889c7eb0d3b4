/*
 * Builds the main screen as a row of buttons, one per main tab of a fresh CPanelManagerMps and in
 * its order, each starting an activity with its panel's intent action when tapped.
 */
package com.garderix.m5f.Media5fone.Mps;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class CMainActivityMps extends Activity
{
    @Override protected void onCreate(Bundle oSavedState)
    {
        super.onCreate(oSavedState);
        LinearLayout oTabs = new LinearLayout(this);
        for (var oTab : new CPanelManagerMps().m_aMainTabInfo)
        {
            Button oButton = new Button(this);
            // The int overload reads the value as a string resource id.
            oButton.setText(oTab.m_ePanel.m_nLabelId);
            oButton.setOnClickListener(v -> startActivity(new Intent(oTab.m_ePanel.m_strIntent)));
            oTabs.addView(oButton);
        }
        setContentView(oTabs);
    }
}
