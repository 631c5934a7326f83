/*
 * Stand-in for the outside formatted-edit format (its real name never appears in the code: it is
 * what EditWrapper.getFormat() and EditTableColumnFormat.getEditFormat() return), which can't be had.
 * It keeps a value in its plain form: NUMBER keeps digits, MASKED keeps the characters typed into
 * the mask's places (01.02.2024 is kept as 01022024).
 */
package com.cs.ui.formattedEdit.editFormat;

public class EditFormat {

	String name;
	String mask;

	public EditFormat(String name) {
		this.name = name.intern();
	}

	public String getEditFormatName() {
		return name;
	}

	/** The format named by a format text such as MONEY,14,2, NUMBER,left,4 or MASKED,99.99.9999. */
	public static EditFormat parse(String text) {
		String[] p = text.split(",");
		if (p[0].equals("MONEY"))
			return new MoneyEditFormat(Integer.parseInt(p[2].trim()));
		EditFormat f = new EditFormat(p[0]);
		if (p[0].equals("MASKED") && p.length > 1)
			f.mask = p[1];
		return f;
	}

	public String normalize(String text) {
		if (text == null)
			return "";
		if (name == "NUMBER" || name == "MASKED") {
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < text.length(); i++) {
				char c = text.charAt(i);
				if (name == "NUMBER" ? Character.isDigit(c) : Character.isLetterOrDigit(c))
					sb.append(c);
			}
			return sb.toString();
		}
		return text;
	}

	/** The value as shown: a masked value gets the mask's separators back. */
	public String display(String value) {
		if (mask == null || value == null || value.length() == 0)
			return value;
		StringBuffer sb = new StringBuffer();
		int j = 0;
		for (int i = 0; i < mask.length() && j < value.length(); i++) {
			char m = mask.charAt(i);
			sb.append(m == '9' || m == 'A' || m == '#' ? value.charAt(j++) : m);
		}
		return sb.append(value.substring(j)).toString();
	}
}
