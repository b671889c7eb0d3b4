/*
 * Base for panel setup, where a subclass fills the panel array and the main tab array in
 * Initialize, which the constructor calls, so both are set once construction returns.
 */
package com.garderix.m5f.Common;

public abstract class CPanelManager
{
    public EPanel[] m_aePanels;
    public CTabInfo[] m_aMainTabInfo;

    public CPanelManager()
    {
        Initialize();
    }

    /**
     * This runs before subclass field initializers, so an override must not rely on them.
     */
    protected abstract void Initialize();

    public static class CTabInfo
    {
        public EPanel m_ePanel;
        public boolean m_bShowBadge;

        public CTabInfo(EPanel ePanel, boolean bShowBadge)
        {
            m_ePanel = ePanel;
            m_bShowBadge = bShowBadge;
        }
    }
}
