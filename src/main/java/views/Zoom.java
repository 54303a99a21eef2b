/*
 * Custom view that draws the zoom drawable as a square centred in the view. D-pad up and down
 * presses grow or shrink the square's half-side by 10 pixels. The view is focusable so it receives
 * those keys, and each press redraws it.
 */
package views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;

import com.lorvatia.R;

public class Zoom extends View {
	private Drawable image;   
	private int zoomControler = 20;
	ImageButton img,img1;
	public Zoom(Context context) {
		super(context);
		image = context.getResources().getDrawable(R.drawable.zoom);     
		setFocusable(true);     

	} 
	@Override     
	protected void onDraw(Canvas canvas) {

		super.onDraw(canvas);			
		// The half-side is measured from the centre; 20 on a 200x200 view gives bounds 80,80 to
		// 120,120.
		image.setBounds((this.getWidth() / 2) - zoomControler, (this.getHeight() / 2) - zoomControler, (this.getWidth() / 2) + zoomControler,(this.getHeight() / 2) + zoomControler );				
		image.draw(canvas); 		

	} 
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) { 

		if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
			zoomControler += 10;    		 
		}      

		if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
			zoomControler -= 10;             }  

		// Keeps the half-side at least 10 so the square never vanishes or inverts; there is no
		// upper limit.
		if (zoomControler<10)   
			zoomControler =10;   

		invalidate();   
		
		// Consumes only up and down; other keys, such as back, go on to the screen.
		return keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN || super.onKeyDown(keyCode, event);
	} 
}
