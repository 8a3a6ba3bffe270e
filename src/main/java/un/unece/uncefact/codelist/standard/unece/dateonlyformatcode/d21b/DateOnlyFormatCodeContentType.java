/*
 * Binds ten date format codes to Java constants for JAXB, and converts them to and from their text
 * through value and fromValue.
 */
package un.unece.uncefact.codelist.standard.unece.dateonlyformatcode.d21b;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Codes of the date-only formats of UNTDID 2379 (Date or time or period format code), directory D21B.
 * Holds only the codes of the list that could be stated for certain.
 */
@XmlType (name = "DateOnlyFormatCodeContentType")
@XmlEnum
@CodingStyleguideUnaware ()
public enum DateOnlyFormatCodeContentType
{
  // Constant names count positions, not codes: VALUE_1 holds "2", VALUE_4 holds "101" and VALUE_10
  // holds "616". Choose a constant by its string, not by its name.
  @XmlEnumValue ("2")
  VALUE_1 ("2"),
  @XmlEnumValue ("3")
  VALUE_2 ("3"),
  @XmlEnumValue ("4")
  VALUE_3 ("4"),
  @XmlEnumValue ("101")
  VALUE_4 ("101"),
  @XmlEnumValue ("102")
  VALUE_5 ("102"),
  @XmlEnumValue ("602")
  VALUE_6 ("602"),
  @XmlEnumValue ("609")
  VALUE_7 ("609"),
  @XmlEnumValue ("610")
  VALUE_8 ("610"),
  @XmlEnumValue ("615")
  VALUE_9 ("615"),
  @XmlEnumValue ("616")
  VALUE_10 ("616");

  private final String m_sValue;

  private DateOnlyFormatCodeContentType (final String sValue)
  {
    m_sValue = sValue;
  }

  public String value ()
  {
    return m_sValue;
  }

  // Exact, case-sensitive match. Any other input, null included, matches no constant and throws
  // IllegalArgumentException.
  public static DateOnlyFormatCodeContentType fromValue (final String sValue)
  {
    // The search is by code text, so fromValue("2") returns VALUE_1, while fromValue("1") throws
    // because no constant carries "1".
    for (final DateOnlyFormatCodeContentType e : values ())
      if (e.m_sValue.equals (sValue))
        return e;
    throw new IllegalArgumentException (sValue);
  }
}
