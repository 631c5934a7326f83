/*
 * Change notification that carries nothing beyond its source object.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import java.util.EventObject;

public class EntityChangeEvent extends EventObject{
  public EntityChangeEvent(Object source) {
    super(source);
  }
}
