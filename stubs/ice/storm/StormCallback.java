/*
 * Stand-in for the outside HTML browser's callback interface (ice.storm), which can't be had.
 */
package ice.storm;

import java.awt.Container;

public interface StormCallback {

	void init(StormBase base);

	Container createTopLevelContainer(Viewport viewport);
}
