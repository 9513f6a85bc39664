/*
 * Canvas that counts frames on a background thread, repainting roughly every 100 ms and drawing
 * the count in black on white; any key exits the midlet. b() and e() start a new thread, while c()
 * and d() clear it.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class b extends Canvas implements Runnable {

	DemoMain midlet;
	volatile Thread thread;
	int frame;

	public b(DemoMain midlet) {
		this.midlet = midlet;
	}

	public void b() {
		this.thread = new Thread(this);
		this.thread.start();
	}

	public void c() {
		this.thread = null;
	}

	public void d() {
		this.thread = null;
	}

	public void e() {
		this.b();
	}

	public void run() {
		// The loop runs only while the field holds this thread, so clearing or replacing it ends
		// the old loop.
		while (this.thread == Thread.currentThread()) {
			this.frame++;
			this.repaint();
			try {
				Thread.sleep(100);
			} catch (Exception ex) {
			}
		}
	}

	protected void paint(Graphics g) {
		g.setColor(-1);
		g.fillRect(0, 0, this.getWidth(), this.getHeight());
		g.setColor(0);
		g.drawString("" + this.frame, 0, 0, 0);
	}

	protected void keyPressed(int key) {
		this.midlet.exit();
	}

}
