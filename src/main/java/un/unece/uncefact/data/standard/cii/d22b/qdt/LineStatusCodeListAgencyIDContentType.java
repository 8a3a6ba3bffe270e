/*
 * Restricts the listAgencyID attribute of a line status code to the single token "6", mapping
 * between that text and its only constant.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LineStatusCodeListAgencyIDContentType.
 * <p>
 * <pre>
 * &lt;simpleType name="LineStatusCodeListAgencyIDContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LineStatusCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum LineStatusCodeListAgencyIDContentType
{
  /**
   * XmlEnumValue ties this constant to the XML text "6"; the constructor argument keeps the same
   * text for value() and fromValue().
   */
  @XmlEnumValue ("6")
  VALUE_1 ("6");

  private final String value;

  LineStatusCodeListAgencyIDContentType (final String value)
  {
    this.value = value;
  }

  public String value ()
  {
    return value;
  }

  public static LineStatusCodeListAgencyIDContentType fromValue (final String value)
  {
    // Linear scan over all constants; a null or unknown string matches none and throws
    // IllegalArgumentException with that string as its message.
    for (final LineStatusCodeListAgencyIDContentType next : values ())
      if (next.value.equals (value))
        return next;
    throw new IllegalArgumentException (value);
  }
}
