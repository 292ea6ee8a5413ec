/*
 * Holds only an empty nested HelpInfo class; neither one declares fields.
 */
package com.quasanex.game.bean;

public class StartupResultBean {

    public static class HelpInfo {
    }
}
