/*
 * Sets up the panel table and the main tab list for this variant by overriding the base panel
 * manager's Initialize hook. Each panel constant is configured in one place with a label string,
 * an intent taken from the CDefinesList singleton, a pair of icons and two flags. The main tab
 * list then refers back to five of those same constants.
 */
package com.garderix.m5f.Media5fone.Mps;

import com.garderix.m5f.Common.CDefinesList;
import com.garderix.m5f.Common.CPanelManager;
import com.garderix.m5f.Common.EPanel;

public class CPanelManagerMps extends CPanelManager
{
    /**
     * Only fills the two inherited fields; reading or using them is left to CPanelManager.
     */
    @Override protected void Initialize()
    {
        // Each SetValues call takes a label resource, an intent, a selected and an unselected
        // drawable, then two booleans, and its result becomes the array element. The last five
        // entries pass the same drawable for both icon states.
        m_aePanels = new EPanel[] {
                EPanel.eCOMMON_RECENT.SetValues(R.string.TabBarItemRecentLabel, CDefinesList.Instance().GetIntentRecent(), R.drawable.ic_tab_recent, R.drawable.ic_tab_recent_unselected, true, false),
                EPanel.eCOMMON_CONTACTS.SetValues(R.string.GeneralContacts, CDefinesList.Instance().GetIntentContacts(), R.drawable.ic_tab_contacts, R.drawable.ic_tab_contacts_unselected, false, false),
                EPanel.eCOMMON_DIAL.SetValues(R.string.TabBarItemDialLabel, CDefinesList.Instance().GetIntentDial(), R.drawable.ic_tab_dial, R.drawable.ic_tab_dial_unselected, false, false),
                EPanel.eCOMMON_MORE.SetValues(R.string.TabBarItemMoreLabel, CDefinesList.Instance().GetIntentMore(), R.drawable.ic_tab_more, R.drawable.ic_tab_more_unselected, false, false),

                EPanel.eCOMMON_VOICEMAIL.SetValues(R.string.GeneralVoicemail, CDefinesList.Instance().GetIntentVoicemail(), R.drawable.ic_tab_voicemail, R.drawable.ic_tab_voicemail_unselected, true, false),
                EPanel.eCOMMON_FAVORITES.SetValues(R.string.TabBarItemSpeedDialLabel, CDefinesList.Instance().GetIntentFavorites(), R.drawable.ic_tab_favorites, R.drawable.ic_tab_favorites_unselected, true, false),
                EPanel.eCOMMON_SETTINGS.SetValues(R.string.TabBarItemSettingsLabel, CDefinesList.Instance().GetIntentSettings(), R.drawable.ic_list_more_settings, R.drawable.ic_list_more_settings, false, false),
                EPanel.eCOMMON_ABOUT.SetValues(R.string.TabBarItemAboutLabel, CDefinesList.Instance().GetIntentAbout(), R.drawable.ic_list_more_about, R.drawable.ic_list_more_about, false, false),
                EPanel.eCOMMON_HELP.SetValues(R.string.TabBarItemHelpLabel, CDefinesList.Instance().GetIntentHelp(), R.drawable.ic_list_more_help, R.drawable.ic_list_more_help, false, false),
                EPanel.eCOMMON_INVITE.SetValues(R.string.TabBarItemInviteLabel, CDefinesList.Instance().GetIntentInviteFriends(), R.drawable.ic_list_more_invite, R.drawable.ic_list_more_invite, false, false),
                EPanel.eCOMMON_SIGNOUT.SetValues(R.string.GeneralSignOut, CDefinesList.Instance().GetIntentSignOut(), R.drawable.ic_list_more_signout, R.drawable.ic_list_more_signout, false, false)
        };

        // Each tab wraps a panel already configured above, paired with a boolean. Voicemail sits
        // before More here, though it follows More in the panel array.
        m_aMainTabInfo = new CTabInfo[] {
                new CTabInfo(EPanel.eCOMMON_RECENT, true),
                new CTabInfo(EPanel.eCOMMON_CONTACTS, false),
                new CTabInfo(EPanel.eCOMMON_DIAL, false),
                new CTabInfo(EPanel.eCOMMON_VOICEMAIL, true),
                new CTabInfo(EPanel.eCOMMON_MORE, false)
        };
    }
}
