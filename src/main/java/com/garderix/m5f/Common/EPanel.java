/*
 * Lists the app's panels, each carrying mutable label and icon resource ids, an intent action and
 * flags, set through SetValues, which returns the constant so setup code can chain it.
 */
package com.garderix.m5f.Common;

public enum EPanel
{
    eCOMMON_RECENT, eCOMMON_CONTACTS, eCOMMON_DIAL, eCOMMON_MORE, eCOMMON_VOICEMAIL, eCOMMON_FAVORITES,
    eCOMMON_SETTINGS, eCOMMON_ABOUT, eCOMMON_HELP, eCOMMON_INVITE, eCOMMON_SIGNOUT;

    /**
     * These fields are public, non-final and shared by every user of the constant, so a later
     * SetValues call overwrites them everywhere; until one runs, ids are 0 and the intent is null.
     */
    public int m_nLabelId, m_nIconId, m_nUnselectedIconId;
    public String m_strIntent;
    public boolean m_bEditable, m_bFullScreen;

    public EPanel SetValues(int nLabelId, String strIntent, int nIconId, int nUnselectedIconId, boolean bEditable, boolean bFullScreen)
    {
        m_nLabelId = nLabelId;
        m_strIntent = strIntent;
        m_nIconId = nIconId;
        m_nUnselectedIconId = nUnselectedIconId;
        m_bEditable = bEditable;
        m_bFullScreen = bFullScreen;
        return this;
    }
}
