/*
 * Keeps the MIDlet given to startApp so notifyDestroyed can end it later; startApp must run first.
 */
package com.joybits.demomaker.runtime.nokiaui;

import javax.microedition.midlet.MIDlet;

public class DemoMessage {

	static MIDlet midlet;

	public static void startApp(MIDlet midlet) {
		DemoMessage.midlet = midlet;
	}

	public static void notifyDestroyed() {
		DemoMessage.midlet.notifyDestroyed();
	}

}
