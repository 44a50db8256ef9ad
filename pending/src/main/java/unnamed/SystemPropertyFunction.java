/*
 * Function whose result depends on kind: kind 0 returns a new empty ArrayList on each call, and
 * every other kind treats its argument as a property key and reads that property.
 * SYSTEM_PROPERTY_GETTER is the kind 1 instance.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.function.Function;

public final class SystemPropertyFunction implements Function {

	public static final SystemPropertyFunction SYSTEM_PROPERTY_GETTER = new SystemPropertyFunction((byte)1);

	public final byte kind;

	public SystemPropertyFunction(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object o) {
		switch (this.kind) {
			case 0:
				return new ArrayList<>();
			default: {
				// Reads a system property by reflection; yields "" when unset or on failure
				String key = (String) o;
				String result = null;

				try {
					// The method is invoked with a null receiver, passing the key and null as its
					// two arguments; an empty result counts as unset.
					String value = (String) SystemPropertiesReflect.getMethod.invoke(null, new Object[]{key, null});
					if (!"".equals(value)) {
						result = value;
					}
				} catch (Exception e) {
					Log.e("SystemProperties", "get error", e);
				}

				if (result == null) {
					result = "";
				}

				return result;
			}
		}
	}
}
