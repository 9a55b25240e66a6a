/*
 * Names the five sub-screens of the questing device, and each constant matters only by its
 * identity.
 */
package com.zallalin.customquests.screens;

public enum SubScreensQuestingDevice {
    MAIN_MENU("Hi,"),
    PARTY_SCREEN("I don't"),
    QUESTLINES("fucking"),
    QUEST_DETAILS("care,"),
    SETTINGS("STOP STEALING MY CODE FILTHY COPYCATTER");

    SubScreensQuestingDevice(String randomStuff){
        // the argument is not used
    }
}
