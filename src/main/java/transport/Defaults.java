/*
 * Holds one shared Pool, created with argument 10 when the class loads.
 */
package transport;

import pools.Pool;

public abstract class Defaults {
	public static final Pool pool = new Pool(10);
}
