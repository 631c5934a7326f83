/*
 * Stand-in for the outside HTML browser's viewport (ice.storm), which can't be had: a named place
 * where a page is shown.
 */
package ice.storm;

public class Viewport {

	String name;

	Viewport(String name) {
		this.name = name;
	}
}
