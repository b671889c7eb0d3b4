/*
 * Supplies the fixed action strings for each panel through one shared instance created when the
 * class loads, and each getter returns the same literal on every call.
 */
package com.garderix.m5f.Common;

public class CDefinesList
{
    /**
     * Created eagerly with the class, so Instance never returns null and needs no locking.
     */
    private static final CDefinesList m_oInstance = new CDefinesList();

    public static CDefinesList Instance() { return m_oInstance; }

    public String GetIntentRecent() { return "Recent"; }
    public String GetIntentContacts() { return "Contacts"; }
    public String GetIntentDial() { return "Dial"; }
    public String GetIntentMore() { return "More"; }
    public String GetIntentVoicemail() { return "Voicemail"; }
    public String GetIntentFavorites() { return "Favorites"; }
    public String GetIntentSettings() { return "Settings"; }
    public String GetIntentAbout() { return "About"; }
    public String GetIntentHelp() { return "Help"; }
    public String GetIntentInviteFriends() { return "InviteFriends"; }
    public String GetIntentSignOut() { return "SignOut"; }
}
