/*
 * Restricts the listAgencyID attribute of a location function code to the single token "6", and
 * converts between that text and its one constant.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocationFunctionCodeListAgencyIDContentType.
 * <p>
 * <pre>
 * &lt;simpleType name="LocationFunctionCodeListAgencyIDContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "LocationFunctionCodeListAgencyIDContentType")
@XmlEnum
@CodingStyleguideUnaware
public enum LocationFunctionCodeListAgencyIDContentType
{
  /**
   * The XML text "6" maps to this constant through XmlEnumValue, and the same string is kept for
   * value() lookups.
   */
  @XmlEnumValue ("6")
  VALUE_1 ("6");

  private final String value;

  LocationFunctionCodeListAgencyIDContentType (final String value)
  {
    this.value = value;
  }

  public String value ()
  {
    return value;
  }

  public static LocationFunctionCodeListAgencyIDContentType fromValue (final String value)
  {
    // Walks every constant and returns the first whose text equals the input; null or any other
    // string ends in IllegalArgumentException.
    for (final LocationFunctionCodeListAgencyIDContentType next : values ())
      if (next.value.equals (value))
        return next;
    throw new IllegalArgumentException (value);
  }
}
