/*
 * MIDlet entry point that builds one b screen at construction and forwards lifecycle events to it:
 * first start shows it and calls b(), later starts restore the current displayable and call e(),
 * pause calls d(), destroy calls c().
 */
import com.joybits.demomaker.runtime.nokiaui.DemoMessage;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

public class DemoMain extends MIDlet {

	public b screen = null;

	public DemoMain() {
		screen = new b(this);
	}
	
	public void startApp() {
	    DemoMessage.startApp(this);
		Displayable back = Display.getDisplay(this).getCurrent();
		
		// A null current displayable means no screen was shown yet.
		if ( back == null ) {
			Display.getDisplay(this).setCurrent( this.screen );
			this.screen.b();
		} else {
			// Resuming: restore whatever was on screen before the pause
			Display.getDisplay(this).setCurrent( back );
			
			if (this.screen != null) {				
				this.screen.e();
			}
		}		
	}
	
	public void pauseApp() {
		if (this.screen != null) {
			this.screen.d();
		}
		this.notifyPaused();
	}
	
	public void destroyApp(boolean unconditional) {
		if (this.screen != null) {
			this.screen.c();
		}
	}
	
	void exit() {
		// Passing false lets destroyApp run the screen's c() before DemoMessage is notified.
		this.destroyApp( false );
		DemoMessage.notifyDestroyed();
	}
	
}
