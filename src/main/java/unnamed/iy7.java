/*
 * Holds an animation's current fraction b, a fixed int a and a duration d. c() reads b through the
 * interpolator c when one is set, and e() stores a new fraction.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class iy7 {
    
    public float b;
	public final int a;
    public final Interpolator c;
    public final long d;

    public iy7(int a, Interpolator c, long duration) {
        this.a = a;
        this.c = c;
        this.d = duration;
    }
    
    public float a() {
        // Always 1, whatever the state.
        return 1;
    }

    public long b() {
        return d;
    }
    
    public float c() {
    	
        float fraction = this.b;
        
        // With no interpolator, the raw stored fraction is returned.
        if (c != null) {
        	
            fraction = c.getInterpolation(fraction);
            
        } 
        
        return fraction;
        
    }

    public int d() {
    	
        return a;
        
    }
    
    public void e(float fraction) {
    	
        this.b = fraction;
        
    }
    
}
