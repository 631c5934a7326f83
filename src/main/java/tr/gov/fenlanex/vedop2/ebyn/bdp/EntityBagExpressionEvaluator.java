/*
 * Resolves expression attribute names to entity values in the given bag; a missing entity or a
 * null value is printed and rethrown as a RuntimeException.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

public class EntityBagExpressionEvaluator extends ExpressionEvaluator{
  EntityBag eb;
  
  public EntityBagExpressionEvaluator(EntityBag eb){
    this.eb = eb;
  }
  
  public Object getAttributeValue(String name) {
    try{
      String value = eb.getValue(name);
      if(value == null)
        throw new Exception("requested attribute '" + name + "' not found.");
      return value;
    }catch(Exception e){
      e.printStackTrace();
      throw new RuntimeException(e);
    }
  }
}
