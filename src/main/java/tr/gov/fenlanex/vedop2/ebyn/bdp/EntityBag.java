/*
 * Keeps named Entity objects, each created with this bag as its owner, and ties them to UI
 * components. f2e copies an edit control's text into an entity on every dataChanged event. e2f
 * writes an entity's value back into an edit control, scaling it for MONEY formats. tcs and tcsf
 * keep an entity equal to a table column's total. Each name can be added only once, and a
 * duplicate throws; the two-argument e2f attaches to an entity that already exists. A separate
 * list of Control objects is checked in insertion order by control, and static helpers validate
 * table rows and compare identity beans, reporting the first failure to the user.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import com.cs.ui.formattedEdit.editFormat.MoneyEditFormat;
import com.cs.ui.lookup.LookupData;
import com.cs.ui.table.tableColumnFormat.ComboTableColumnFormat;
import com.cs.ui.table.tableColumnFormat.LookupEditTableColumnFormat;
import com.cs.ui.table.tableColumnFormat.TableColumnFormat;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.ControlWrapper;
import com.cs.uid.renderer.java.components.EditWrapper;
import com.cs.uid.renderer.java.components.TableColumnWrapper;
import com.cs.uid.renderer.java.components.TableWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;
import com.cs.uid.renderer.java.components.event.TableDataChangedEvent;
import com.cs.uid.renderer.java.runtime.IUIEventListener;
import com.cs.uid.renderer.java.runtime.ScriptEnvironment;
import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JTable;

import org.mozilla.javascript.NativeArray;
import org.mozilla.javascript.NativeJavaObject;

public class EntityBag extends HashMap{
  /**
   * Set only by the one-argument constructor; a bag made with the no-argument constructor returns
   * null from getName.
   */
  String name;
  
  public EntityBag(){
  }
  
  public EntityBag(String name){
    this.name = name;
  }
  
  public String getName(){
    return this.name;
  }
  
  /**
   * Returns null when the name is absent. Any value stored under the name that is not an Entity
   * throws ClassCastException here.
   */
  public Entity get(String entityName) {
    return (Entity)super.get(entityName);
  }
  
  /**
   * This overload is the path e, f2e, e2f and tcs/tcsf use, so each of them throws if the name is
   * already taken.
   */
  private void put(String entityName, Entity e){
    if(this.containsKey(entityName)){
      throw new RuntimeException("entity " + entityName + " already exists.");
    }
    super.put(entityName, e);
  }
  
  /**
   * Throws NullPointerException when no entity has this name, because get returns null.
   */
  public String getValue(String entityName) {
    return get(entityName).getValue();
  }
  
  /**
   * Creates an entity with an empty initial value. The entity is in the bag before its formula is
   * set; a null formula leaves it as a value that other code sets directly.
   */
  public void e(String entityName, String formula) {
    Entity e = new Entity(entityName, "", this);
    this.put(entityName, e);
    
    if(formula != null)
      e.setFormula(formula);
  }
  
  /**
   * Only an EditWrapper gets the dataChanged listener. For any other component the entity is still
   * registered but is never updated by this method.
   */
  public void f2e(ComponentWrapper cw, String entityName){//to entity from form: yaz cw'den entity degerini
    final Entity e = new Entity(entityName, "", this);
    if(cw instanceof EditWrapper){
      cw.addUIEventListener("dataChanged", new IUIEventListener(){
        public void onEvent(UIRunTimeEvent ev) {
          e.setValue(((EditWrapper)cw).getText());
        }
      });
    }
    this.put(entityName, e);
  }
  
  /**
   * The listener is attached before the entity is stored and before its formula is set, so a value
   * change caused by setting the formula already reaches the control. Components that are not
   * EditWrapper are ignored inside the listener.
   */
  public void e2f(String entityName, String formula, final ComponentWrapper cw){//to form from entity: cw'ye yaz entity degerini
    final Entity e = new Entity(entityName, "", this);
    e.addEntityChangeListener(new EntityChangeListener(){
      public void valueChanged(EntityChangeEvent ev) {
        if(cw instanceof EditWrapper){
          EditWrapper ew = (EditWrapper)cw;
          // For MONEY formats an empty value shows Util.BD_SIFIR, and any other value is parsed as
          // a BigDecimal and rounded HALF_UP to the format's scale. For example, "12.345" with
          // scale 2 shows "12.35". A non-numeric value throws NumberFormatException from the
          // BigDecimal constructor.
          if(ew.getFormat().getEditFormatName().equals("MONEY")){
            BigDecimal decimal = Util.BD_SIFIR;
            if(!e.getValue().equals(""))
              decimal = new BigDecimal(e.getValue());
            ew.setText(decimal.setScale(((MoneyEditFormat)ew.getFormat()).getScale(),BigDecimal.ROUND_HALF_UP).toString());
          }else{
            ew.setText(e.getValue());
          }
        }
      }
    });
    this.put(entityName, e);
    
    if(formula != null)
      e.setFormula(formula);
  }
  
  /**
   * Does not store anything, so it can be called several times on one entity to drive several
   * controls. The entity must already exist, otherwise it throws.
   */
  public void e2f(String entityName, final ComponentWrapper cw){
    final Entity e = get(entityName);
    if(e == null)
      throw new RuntimeException("can not find entity '" + entityName + "'");
    e.addEntityChangeListener(new EntityChangeListener(){
      public void valueChanged(EntityChangeEvent ev) {
        if(cw instanceof EditWrapper){
          EditWrapper ew = (EditWrapper)cw;
          if(ew.getFormat().getEditFormatName().equals("MONEY")){
            BigDecimal decimal = Util.BD_SIFIR;
            if(!e.getValue().equals(""))
              decimal = new BigDecimal(e.getValue());
            ew.setText(decimal.setScale(((MoneyEditFormat)ew.getFormat()).getScale(),BigDecimal.ROUND_HALF_UP).toString());
          }else{
            ew.setText(e.getValue());
          }
        }
      }
    });
  }
  
  /**
   * tablodaki kolon icin bir toplayici entity olusturur. tabloya veri eklendiginde veya 
   * tablodan veri silindiginde toplamin degismesini saglar.<br>
   */
  public void tcs(String entityName, final TableWrapper table, final int column){
    // The sum is recalculated only for event type -1 or for type 0 on the summed column; other
    // event types and other columns leave the value unchanged. Until the first such event the
    // entity keeps its empty initial value.
    final Entity e = new Entity(entityName, "", this);
    table.addUIEventListener("dataChanged", new IUIEventListener(){
      public void onEvent(UIRunTimeEvent ev) {
        TableDataChangedEvent te = (TableDataChangedEvent)ev;
        if(te.getType() == -1 
           || (te.getType() == 0 
               && te.getColumn() == column)){
          e.setValue(calculateTableColumnSum(table, column));
        }
      }
    });
    this.put(entityName, e);
  }
  
  /**
   * belit bir kosula uyan satirlardaki dedigin kolonun toplanmasini saglar.
   */
  public void tcsf(String entityName, final TableWrapper table, final int column, final int columnToFilter, final String filterValue){
    // Unlike tcs, a change in the filter column also triggers a recalculation, because it can move
    // a row into or out of the total.
    final Entity e = new Entity(entityName, "", this);
    table.addUIEventListener("dataChanged", new IUIEventListener(){
      public void onEvent(UIRunTimeEvent ev) {
        TableDataChangedEvent te = (TableDataChangedEvent)ev;
        if(te.getType() == -1 
           || (te.getType() == 0 
               && (te.getColumn() == column || te.getColumn() == columnToFilter))){
          e.setValue(calculateFilteredTableColumnSum(table, column, columnToFilter, filterValue));
        }
      }
    });
    this.put(entityName, e);
  }
  
  /**
   * tabloda belli bir kolonu toplayip sonucu baska bir kolona yazma izlemesi olusturur.<br>
   * tabloya yeni veri eklendiginde veya tablodaki eski veriler degistiginde kolon toplamini tekrar hesaplar ve targetColumn'ina yazar.<br>
   */
  public static void tcc(final TableWrapper table, final int targetColumn, final String entityName){
    // Delegates the whole job to TableCalculation.init; the instance is not kept by this bag.
    TableCalculation tc = new TableCalculation();
    tc.init(table, targetColumn, entityName);
  }
  
  /**
   * tablodaki verileri alip belli bir kolonu topladiktan sonra sonucu string olarak dondurur.
   */
  public static String calculateTableColumnSum(TableWrapper table, int column){
    // Null cells are skipped and every other cell goes through toString and Util.bd. An empty
    // table returns the string form of Util.BD_SIFIR.
    final int rc = table.getRowCount();
    BigDecimal decimal = Util.BD_SIFIR;
    for(int i=0; i<rc; i++) {
      Object obj = table.getData(i, column);
      if(obj != null){
        decimal = decimal.add(Util.bd(obj.toString()));
      }
    }
    return decimal.toString();
  }
  
  /**
   * belirli bir kosula uyan kolonu toplayip sonucu string olarak dondurur.
   */
  public static String calculateFilteredTableColumnSum(TableWrapper table, int column, int columnToFilter, String filterValue){
    final int rc = table.getRowCount();
    BigDecimal decimal = Util.BD_SIFIR;
    // For lookup-edit columns, and for combo columns with a data source, a LookupData cell is
    // reduced to its key field before the comparison. Otherwise the cell object itself is
    // compared.
    TableColumnWrapper colToFilter = table.getColumn(columnToFilter);
    String lookupKey = null;
    TableColumnFormat type = colToFilter.getType();
    if(type instanceof LookupEditTableColumnFormat){
      lookupKey = ((LookupEditTableColumnFormat)colToFilter.getType()).getLookupDataSource().getKeyFieldName();
    }else if(type instanceof ComboTableColumnFormat){
      ComboTableColumnFormat ctcf = (ComboTableColumnFormat)type;
      if(ctcf.getLookupDataSource() != null){
        lookupKey = ctcf.getLookupDataSource().getKeyFieldName();
      }
    }
    for(int i=0; i<rc; i++) {
      Object obj1 = table.getData(i, columnToFilter);
      if(obj1 instanceof LookupData && lookupKey != null)
        obj1 = ((LookupData)obj1).get(lookupKey);
      if(obj1 == null)
        continue;
      // The comparison uses the cell object's equals against a String. A cell holding, for
      // example, an Integer 5 therefore never matches "5".
      if(obj1.equals(filterValue)){
        Object obj = table.getData(i, column);
        if(obj != null){
          decimal = decimal.add(Util.bd(obj.toString()));
        }
      }
    }
    return decimal.toString();
  }
  
  /**
   * Filled by add and its shorthand methods ec, bc, fc and cc; the order of insertion is the order
   * of checking.
   */
  ArrayList controls = new ArrayList();
  
  /**
   * Stops at the first Control that fails, so later controls are not run. An empty list returns
   * true.
   */
  public boolean control(WindowWrapper ww){
    for(int i=0; i<controls.size(); i++){
      Control c = (Control)controls.get(i);
      if(!c.control(ww))
        return false;
    }
    return true;
  }
  
  public void ec(ControlWrapper control, String description){
    this.add(new EmptyControl(control, description));
  }
  
  public void bc(BeanWrapper bw){
    this.add(new BeanControl(bw));
  }
  
  public void fc(ScriptEnvironment se, String description){
    this.add(new FunctionControl(this,se, description));
  }
  
  public void cc(String formula, String description, ControlWrapper control){
    this.add(new CalculationControl(this, formula, description, control));
  }
  
  public void add(Control c){
    controls.add(c);
  }
  
  /**
   * Checks the cells of one row from left to right. A cell counts as empty only when it is null or
   * an empty String, so a non-String value such as a zero number passes. The first empty,
   * non-excluded cell triggers the message, which shows a 1-based row number, and returns false.
   */
  public static boolean terc(TableWrapper table, String tableDescription, int row, WindowWrapper ww, NativeArray excludedColumns){
    int cc = table.getColumnCount();
    for(int i=0; i<cc; i++){
      if(excludedColumns != null && Util.arrayContainsIndex(excludedColumns, i))
        continue;
      boolean isempty = false;
      Object data = table.getData(row, i);
      if(data == null)
        isempty = true;
      else if(data instanceof String && data.toString().equals(""))
        isempty = true;
      if(isempty){
        String sutunIsmi = table.getColumn(i).getHeaderText();
        String aciklama = tableDescription + " tablosunda " + (row+1) + ". satırda " + Util.removeAmpersand(sutunIsmi) + " bilgisi girilmelidir.";
        giveTableMessage(table, row, i, aciklama, ww);
        return false;
      }
    }
    return true;
  }
  
  /**
   * Shows the message first, then selects exactly one cell and focuses the table. The cast
   * requires table.getComponent() to be a JTable.
   */
  static void giveTableMessage(TableWrapper table, int row, int col, String aciklama, WindowWrapper ww){
    ww.msgBox(aciklama);
    JTable jtable = (JTable)table.getComponent();
    jtable.setRowSelectionInterval(row, row);
    jtable.setColumnSelectionInterval(col, col);
    table.focus();
  }
  
  /**
   * tablodaki satirlar istenen sekilde girilmis mi?
   */
  public static boolean tec(TableWrapper table, String tableDescription, boolean tabloBosOlamaz, WindowWrapper ww, NativeArray excludedColumns, NativeArray checkUniqueColumns){
    // Zero rows pass or fail only on tabloBosOlamaz. Row 0 is checked for empties alone because
    // tsvc compares a row only with earlier rows, and row 0 has none. From row 1 on, each row is
    // checked for empties and then for uniqueness, so the first error in row order is the one
    // reported.
    int rc = table.getRowCount();
    if(rc == 0){
      if(tabloBosOlamaz){
        ww.msgBox(tableDescription + " tablosuna en az 1 satır bilgi girilmelidir.");
        table.focus();
        return false;
      }else{
        return true;
      }
    }
    if(!terc(table, tableDescription, 0, ww, excludedColumns))
      return false;
    for(int i=1; i<rc; i++){
      if(!terc(table, tableDescription, i, ww, excludedColumns))
        return false;
      if(checkUniqueColumns != null && !tsvc(table, tableDescription, i, checkUniqueColumns, ww))
        return false;
    }
    return true;
  }
  
  /**
   * tabloda belirli sütunların uniqueliğine bakar.<br>
   */
  public static boolean tsvc(TableWrapper table, String tableDescription, int row, NativeArray columnIndexes, WindowWrapper ww){
    // For each column group, compares the row with every earlier row. A pair counts as a duplicate
    // only if every column in the group is non-null in both rows and equal. continue loop_2 moves
    // to the next column, continue loop_1 moves to the next earlier row, and falling out of loop_2
    // means every column matched. For example, group {2,5} flags row 3 if row 1 has equal,
    // non-null values in columns 2 and 5.
    Object[] columnIndexesArray = prepareColumnIndexes(columnIndexes);
    for(int i=0; i<columnIndexesArray.length; i++){
      int[] columnIndexGroup = (int[])columnIndexesArray[i];
      loop_1:
      for(int rowNdx=0; rowNdx < row; rowNdx++){
        loop_2:
        for(int colNdx=0; colNdx<columnIndexGroup.length; colNdx++){
          int col = columnIndexGroup[colNdx];
          Object data = table.getData(row, col);
          if(data == null)
            continue loop_1;
          Object dataOfAnotherRow = table.getData(rowNdx, col);
          if(dataOfAnotherRow == null)
            continue loop_1;
          if(data.equals(dataOfAnotherRow))
            continue loop_2;
          else
            continue loop_1;
        }
        String columns = "";
        for(int j=0; j<columnIndexGroup.length; j++){
          String colName = table.getColumn(columnIndexGroup[j]).getHeaderText();
          if(j != 0)
            columns += ",";
          columns += Util.removeAmpersand(colName);
        }
        giveTableMessage(table, row, columnIndexGroup[0], tableDescription + " tablosunda aynı " + columns + " bilgisi birden fazla satıra girilemez.", ww); 
        return false;
      }
    }
    return true;
  }
  
  /**
   * Turns each string element into an int[] of column indexes, sizing the array by counting
   * commas. For example, "2,5" gives {2,5} and "3" gives {3}. An empty part, as in "2," or "", and
   * any spaces make Integer.parseInt throw NumberFormatException.
   */
  private static Object[] prepareColumnIndexes(NativeArray columnIndexes){
    Object[] columnIndexesArray = new Object[(int)columnIndexes.jsGet_length()];
    for(int i=0; i<columnIndexesArray.length; i++){
      String indexString = Util.getStringArrayElement(columnIndexes, i);
      int elemsCount = 1;
      char[] indexString_charray = indexString.toCharArray();
      for(int j=0; j<indexString_charray.length; j++){
        if(indexString_charray[j] == ',')
          elemsCount++;
      }
      int[] indexesArray = new int[elemsCount];
      int e_lastStart = 0, e_index = 0, j;
      for(j=0; j<indexString_charray.length; j++){
        if(indexString_charray[j] == ','){
          indexesArray[e_index++] = Integer.parseInt(new String(indexString_charray, e_lastStart, j-e_lastStart));
          e_lastStart = j+1;
        }
      }
      indexesArray[e_index++] = Integer.parseInt(new String(indexString_charray, e_lastStart, j-e_lastStart));
      columnIndexesArray[i] = indexesArray;
    }
    return columnIndexesArray;
  }
  
  /**
   * Runs the single-row check on every row, so each row is compared with all rows above it. Row 0
   * always passes.
   */
  public static boolean tsvc(TableWrapper table, String tableDescription, NativeArray columnIndexes, WindowWrapper ww){
    int rc = table.getRowCount();
    for(int i=0; i<rc; i++){
      if(!tsvc(table, tableDescription, i, columnIndexes, ww))
        return false;
    }
    return true;
  }
  
  /**
   * With vknOnemli set, returns true only if both IDs are equal in both beans. Otherwise returns
   * false if a non-empty ID of the first bean equals the second's. Both beans' "get" must return a
   * KimlikBilgileri, and the first one's VKN must be non-null; its TC number may be null.
   */
  public static boolean idc(BeanWrapper bhlBean, BeanWrapper bhlBean2, boolean vknOnemli){
    // A script result wrapped in a NativeJavaObject is unwrapped before the cast. Any failure,
    // including a ClassCastException, is printed and rethrown as a RuntimeException.
    KimlikBilgileri rb = null, rb2 = null;
    try{
      Object obj = bhlBean.executeScriptFunction("get", Util.EMPTY_OBJECT_ARRAY);
      if(obj instanceof NativeJavaObject)//script nesnesi ise icindeki java nesnesini al
        obj = ((NativeJavaObject)obj).unwrap();
      rb = (KimlikBilgileri)obj;
    }catch(Exception e){
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    try{
      Object obj = bhlBean2.executeScriptFunction("get", Util.EMPTY_OBJECT_ARRAY);
      if(obj instanceof NativeJavaObject)//script nesnesi ise icindeki java nesnesini al
        obj = ((NativeJavaObject)obj).unwrap();
      rb2 = (KimlikBilgileri)obj;
    }catch(Exception e){
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    // In this branch a null TC number on both sides counts as equal. In the other branch an empty
    // TC number or VKN on the first bean never causes a false result.
    if(vknOnemli){
      if(rb.getTcKimlikNo() == null ? rb2.getTcKimlikNo() != null : !rb.getTcKimlikNo().equals(rb2.getTcKimlikNo()))
        return false;
      if(!rb.getVkn().equals(rb2.getVkn()))
        return false;
    }else{
      if(rb.getTcKimlikNo() != null && !rb.getTcKimlikNo().equals("") && rb.getTcKimlikNo().equals(rb2.getTcKimlikNo()))
        return false;
      if(!rb.getVkn().equals("") && rb.getVkn().equals(rb2.getVkn()))
        return false;
    }
    return true;
  }
  
  /**
   * Return a new, empty bag; the named variant only stores the name for getName.
   */
  public static EntityBag eb(){
    return new EntityBag();
  }
  
  public static EntityBag eb(String name){
    return new EntityBag(name);
  }
}
