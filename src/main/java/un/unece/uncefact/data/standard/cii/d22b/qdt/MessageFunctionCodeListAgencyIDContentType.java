/*
 * Restricts the listAgencyID attribute of a message function code to the single token "6",
 * converting between that text and its only constant.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MessageFunctionCodeListAgencyIDContentType.
 * <p>
 * <pre>
 * &lt;simpleType name="MessageFunctionCodeListAgencyIDContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MessageFunctionCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum MessageFunctionCodeListAgencyIDContentType
{
  /**
   * XmlEnumValue maps the XML text "6" to this constant, and the constructor stores the same
   * string for value() and fromValue().
   */
  @XmlEnumValue ("6")
  VALUE_1 ("6");

  private final String value;

  MessageFunctionCodeListAgencyIDContentType (final String value)
  {
    this.value = value;
  }

  public String value ()
  {
    return value;
  }

  public static MessageFunctionCodeListAgencyIDContentType fromValue (final String value)
  {
    // Checks each constant in turn; because the comparison calls equals on the stored text, null
    // input is safe here and ends in IllegalArgumentException.
    for (final MessageFunctionCodeListAgencyIDContentType next : values ())
      if (next.value.equals (value))
        return next;
    throw new IllegalArgumentException (value);
  }
}
