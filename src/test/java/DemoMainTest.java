/*
 * Starts DemoMain headless, then checks that pausing ends the canvas thread, starting again gives
 * a live thread, and a key press ends the midlet.
 */
import org.microemu.MIDletBridge;

public class DemoMainTest {

	public void testLifecycle() throws Exception {
		org.microemu.app.Headless.main(new String[] { "--appclassloader", "system", "DemoMain" });
		// Waits for the emulator to start the midlet.
		Thread.sleep(500);
		DemoMain midlet = (DemoMain) MIDletBridge.getCurrentMIDlet();
		b screen = midlet.screen;
		Thread thread = screen.thread;
		assert screen.isShown() && thread.isAlive();
		midlet.pauseApp();
		thread.join(1000);
		assert !thread.isAlive();
		midlet.startApp();
		assert screen.isShown() && screen.thread.isAlive();
		screen.keyPressed(0);
		assert MIDletBridge.getCurrentMIDlet() != midlet;
	}

}
