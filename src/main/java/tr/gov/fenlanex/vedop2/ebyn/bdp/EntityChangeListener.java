/*
 * Callback interface whose valueChanged receives an EntityChangeEvent.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.util.EventListener;

public interface EntityChangeListener extends EventListener{
  public void valueChanged(EntityChangeEvent ev);
}
