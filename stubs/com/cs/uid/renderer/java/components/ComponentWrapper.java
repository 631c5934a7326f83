/*
 * Stand-in for the outside form renderer's component wrapper (com.cs.uid.renderer.java), which can't
 * be had. Written on Swing from what the forms and the library call: a wrapper holds one Swing
 * component, its properties (set as text, read back as values), its children and its UI event
 * listeners. A wrapper can also carry a script scope, so that a form (bean or window) runs its script.
 */
package com.cs.uid.renderer.java.components;

import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.IUIEventListener;
import com.cs.uid.renderer.java.runtime.ScriptEnvironment;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTimeEvent;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Rectangle;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.RootPaneContainer;
import javax.swing.SwingConstants;

import org.mozilla.javascript.Scriptable;

public class ComponentWrapper implements ScriptEnvironment {

	/** Marks a property that the wrapper does not have. */
	public static final Object NONE = new Object();

	static WindowWrapper defaultHost;

	protected Component component;
	protected Scriptable scope;
	String name;
	ComponentWrapper parent;
	WindowWrapper host;
	URL url;
	FocusControlPolicy focusControlPolicy;
	HashMap props = new HashMap();
	HashMap listeners = new HashMap();

	public ComponentWrapper() {
		this(new JPanel(null));
	}

	public ComponentWrapper(Component component) {
		this.component = component;
	}

	/**
	 * Creates a component of the given type. "bean:[file:]Name.xml" creates and inits the form class
	 * named lowercase(Name).
	 */
	public static ComponentWrapper create(String type) throws Exception {
		if (type.startsWith("bean:"))
			return BeanWrapper.newBean(type.substring(5));
		if (type.equals("Edit"))
			return new EditWrapper();
		if (type.equals("Table"))
			return new TableWrapper();
		if (type.equals("TableColumn"))
			return new TableColumnWrapper();
		if (type.equals("RadioGroup"))
			return new RadioGroupWrapper();
		if (type.equals("Combo"))
			return new ComboWrapper();
		if (type.equals("Label"))
			return new ControlWrapper(new JLabel());
		if (type.equals("Button")) {
			javax.swing.JButton b = new javax.swing.JButton();
			b.setMargin(new java.awt.Insets(1, 1, 1, 1));
			return new ControlWrapper(b);
		}
		if (type.equals("CheckBox"))
			return new ControlWrapper(new javax.swing.JCheckBox());
		if (type.equals("RadioButton"))
			return new ControlWrapper(new javax.swing.JRadioButton());
		if (type.equals("Panel") || type.equals("TabPage"))
			return new ComponentWrapper(new JPanel(null));
		if (type.equals("TabPanel"))
			return new ComponentWrapper(new JTabbedPane());
		if (type.equals("ScrollPane"))
			return new ComponentWrapper(new JScrollPane());
		throw new IllegalArgumentException("Bilinmeyen bile\u015fen tipi: " + type);
	}

	public void setName(String name) {
		this.name = name;
		component.setName(name);
	}

	public String getName() {
		return name;
	}

	public Component getComponent() {
		return component;
	}

	public ComponentWrapper getParent() {
		return parent;
	}

	public void prepared() {
	}

	public void setPropertyAsText(String name, String text) {
		props.put(name, text);
		applyProperty(name, text);
	}

	public String getPropertyAsText(String name) {
		Object v = getProperty(name);
		return v == null ? null : asText(v);
	}

	public void setProperty(String name, Object value) {
		if (value instanceof Rectangle && name.equals("bounds")) {
			Rectangle r = (Rectangle) value;
			setPropertyAsText(name, r.x + "," + r.y + "," + r.width + "," + r.height);
		} else if (value instanceof Color) {
			Color c = (Color) value;
			setPropertyAsText(name, c.getRed() + "," + c.getGreen() + "," + c.getBlue());
		} else if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
			setPropertyAsText(name, asText(value));
		} else {
			props.put(name, value);
		}
	}

	public Object getProperty(String name) {
		Object v = getPropertyValue(name);
		return v == NONE ? null : v;
	}

	/**
	 * The value of a property, or NONE. After the renderer's own properties come the form script's
	 * getter function get&lt;Name&gt; and its variable &lt;name&gt;, then what was set.
	 */
	public Object getPropertyValue(String name) {
		Object v = propertyValue(name);
		if (v != NONE)
			return v;
		if (scope != null && name.length() > 0) {
			String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
			if (ScriptRunTime.findFunction(scope, getter) != null) {
				try {
					return ScriptRunTime.toJava(ScriptRunTime.call(this, scope, getter, new Object[0]));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
			Object var = ScriptRunTime.toJava(ScriptRunTime.getVariable(scope, name));
			if (var != null)
				return var;
		}
		return props.containsKey(name) ? props.get(name) : NONE;
	}

	protected Object propertyValue(String name) {
		if (name.equals("bounds"))
			return component.getBounds();
		if (name.equals("size"))
			return component.getSize();
		if (name.equals("background"))
			return component.getBackground();
		if (name.equals("text") && component instanceof JLabel)
			return ((JLabel) component).getText();
		if (name.equals("text") && component instanceof AbstractButton)
			return ((AbstractButton) component).getText();
		if (name.equals("selected") && component instanceof AbstractButton)
			return Boolean.valueOf(((AbstractButton) component).isSelected());
		if (name.equals("selectedIndex") && component instanceof JTabbedPane)
			return new Integer(((JTabbedPane) component).getSelectedIndex());
		if (name.equals("selectedIndex") && component instanceof JComboBox)
			return new Integer(((JComboBox) component).getSelectedIndex());
		if (name.equals("host"))
			return host();
		if (name.equals("mainFrame")) {
			for (ComponentWrapper p = this; p != null; p = p.parent)
				if (p instanceof MDIFrameWrapper)
					return p;
			return NONE;
		}
		return NONE;
	}

	protected void applyProperty(String name, String text) {
		if (name.equals("bounds")) {
			int[] b = ints(text);
			component.setBounds(b[0], b[1], b[2], b[3]);
			component.setPreferredSize(new Dimension(b[2], b[3]));
		} else if (name.equals("size")) {
			int[] b = ints(text);
			component.setSize(b[0], b[1]);
			component.setPreferredSize(new Dimension(b[0], b[1]));
		} else if (name.equals("background")) {
			component.setBackground(color(text));
		} else if (name.equals("foreground")) {
			component.setForeground(color(text));
		} else if (name.equals("font")) {
			String[] f = text.split(",");
			int style = f[1].indexOf("bold") >= 0 ? Font.BOLD : Font.PLAIN;
			if (f[1].indexOf("italic") >= 0)
				style |= Font.ITALIC;
			component.setFont(new Font(f[0], style, Integer.parseInt(f[2].trim())));
		} else if (name.equals("text") && component instanceof JLabel) {
			((JLabel) component).setText(text);
		} else if (name.equals("text") && component instanceof AbstractButton) {
			((AbstractButton) component).setText(text);
		} else if (name.equals("selected") && component instanceof AbstractButton) {
			((AbstractButton) component).setSelected(Boolean.valueOf(text).booleanValue());
		} else if (name.equals("alignment") && component instanceof JLabel) {
			((JLabel) component).setHorizontalAlignment(text.equals("center") ? SwingConstants.CENTER
					: text.equals("right") ? SwingConstants.RIGHT : SwingConstants.LEFT);
		} else if (name.equals("title")) {
			if (component instanceof JInternalFrame)
				((JInternalFrame) component).setTitle(text);
			else if (component instanceof Frame)
				((Frame) component).setTitle(text);
			else if (component instanceof JComponent)
				((JComponent) component).setBorder(BorderFactory.createTitledBorder(text));
		} else if (name.equals("header") && parent != null && parent.component instanceof JTabbedPane) {
			JTabbedPane tp = (JTabbedPane) parent.component;
			tp.setTitleAt(tp.indexOfComponent(component), text);
		} else if (name.equals("selectedIndex") && component instanceof JTabbedPane) {
			int i = Integer.parseInt(text.trim());
			if (i < ((JTabbedPane) component).getTabCount())
				((JTabbedPane) component).setSelectedIndex(i);
		} else if (name.equals("selectedIndex") && component instanceof JComboBox) {
			((JComboBox) component).setSelectedIndex(Integer.parseInt(text.trim()));
		}
	}

	public void addChild(ComponentWrapper child) {
		child.parent = this;
		if (component instanceof JScrollPane) {
			((JScrollPane) component).setViewportView(child.component);
		} else if (component instanceof JTabbedPane) {
			JTabbedPane tp = (JTabbedPane) component;
			String header = (String) child.props.get("header");
			tp.addTab(header == null ? "" : header, child.component);
			Object selected = props.get("selectedIndex");
			if (selected != null && String.valueOf(tp.getTabCount() - 1).equals(selected))
				tp.setSelectedIndex(tp.getTabCount() - 1);
		} else {
			container().add(child.component);
		}
		component.validate();
	}

	protected Container container() {
		if (component instanceof RootPaneContainer)
			return ((RootPaneContainer) component).getContentPane();
		return (Container) component;
	}

	/** Brings the component to view (selecting the tabs that hold it) and gives it the focus. */
	public void focus() {
		for (Component c = component; c != null; c = c.getParent()) {
			if (c.getParent() instanceof JTabbedPane)
				((JTabbedPane) c.getParent()).setSelectedComponent(c);
		}
		component.requestFocus();
	}

	public void addUIEventListener(String event, IUIEventListener l) {
		ArrayList list = (ArrayList) listeners.get(event);
		if (list == null)
			listeners.put(event, list = new ArrayList());
		list.add(l);
	}

	/** Raises one of the component's own events, e.g. a bean's "yukleBasildi". */
	public void fireUIEvent(String event) {
		fire(event, new UIRunTimeEvent(this));
	}

	protected void fire(String event, UIRunTimeEvent ev) {
		ArrayList list = (ArrayList) listeners.get(event);
		if (list == null)
			return;
		Object[] ls = list.toArray();
		for (int i = 0; i < ls.length; i++) {
			try {
				((IUIEventListener) ls[i]).onEvent(ev);
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		}
	}

	// The form side: script scope, URL and script functions.

	public void init() throws Exception {
		if (scope == null)
			scope = ScriptRunTime.newScope(this);
	}

	public void setURL(URL url) {
		this.url = url;
	}

	public URL getURL() {
		if (url == null && parent != null)
			return parent.getURL();
		return url;
	}

	/** Marks the form as built; the stand-in keeps no state for it. */
	public void setInited() {
	}

	public FocusControlPolicy getFocusControlPolicy() {
		if (focusControlPolicy == null)
			focusControlPolicy = new FocusControlPolicy();
		return focusControlPolicy;
	}

	public Object executeScriptFunction(String name, Object[] args) throws Exception {
		return ScriptRunTime.call(this, scope, name, args);
	}

	/** The script function, or null when the script has none of that name. */
	public Object findScriptFunction(String name) {
		return ScriptRunTime.findFunction(scope, name);
	}

	public void setHost(WindowWrapper host) {
		this.host = host;
	}

	WindowWrapper host() {
		if (this instanceof WindowWrapper)
			return (WindowWrapper) this;
		if (host != null)
			return host;
		if (parent != null)
			return parent.host();
		if (defaultHost == null)
			defaultHost = new WindowWrapper(null);
		return defaultHost;
	}

	static int[] ints(String text) {
		String[] s = text.split(",");
		int[] r = new int[s.length];
		for (int i = 0; i < s.length; i++)
			r[i] = Integer.parseInt(s[i].trim());
		return r;
	}

	static Color color(String text) {
		int[] c = ints(text);
		return c.length < 3 ? new Color(c[0], c[0], c[0]) : new Color(c[0], c[1], c[2]);
	}

	static String asText(Object v) {
		if (v == null)
			return "";
		if ((v instanceof Double || v instanceof Float) && ((Number) v).doubleValue() == Math.rint(((Number) v).doubleValue()))
			return String.valueOf(((Number) v).longValue());
		return v.toString();
	}
}
