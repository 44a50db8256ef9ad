package unnamed;

import android.view.animation.Interpolator;

public abstract class iy7 {
    
    public float b;
	public final int a;
    public final Interpolator c;
    public final short d;

    public iy7(int a, Interpolator c, long duration) {
        this.a = a;
        this.c = c;
        // Duration is cast to short, so only -32768 to 32767 survives. 40000 would come back from
        // b() as -25536.
        this.d = (short) duration;
    }
    
    public float a() {
        return 1;
    }

    public long b() {
        return d;
    }
    
    public float c() {
    	
        float fraction = this.b;
        
        // With no interpolator, the raw fraction set by e() is returned.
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
