/*
 * Stand-in for the outside HTML browser's visited-link store (ice.browser), which can't be had: it
 * remembers the pages a StormBase reports as visited.
 */
package ice.browser;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashSet;

public class VisitedLinks implements PropertyChangeListener {

	HashSet visited = new HashSet();

	public void propertyChange(PropertyChangeEvent e) {
		if ("visited".equals(e.getPropertyName()))
			visited.add(String.valueOf(e.getNewValue()));
	}
}
