/*
 * Wraps a freight charge quantity-unit basis code as element text, with an optional free-text
 * listAgencyID attribute. The getter substitutes "6" for a missing agency, while equals, hashCode,
 * toString and cloneTo act on the raw field, so a null agency and "6" are told apart. Any string
 * is accepted by the setter; whitespace collapsing happens only on unmarshal. clone makes a new
 * base instance and lets cloneTo copy both references.
 */
package un.unece.uncefact.data.standard.cii.d22b.qdt;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import un.unece.uncefact.codelist.standard.unece.freightchargequantityunitbasiscode.d22a.FreightChargeQuantityUnitBasisCodeContentType;

/**
 * Code identifying the logistics charge calculation basis.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogisticsChargeCalculationBasisCodeType", propOrder =
{
  "value"
})
@CodingStyleguideUnaware
public class LogisticsChargeCalculationBasisCodeType implements Serializable, IExplicitlyCloneable
{
  // Element text content; because access is FIELD-based, JAXB sets this field directly and
  // bypasses setValue.
  @XmlValue
  private FreightChargeQuantityUnitBasisCodeContentType value;
  // A plain String rather than an enum, so any agency token may be stored; unmarshal collapses it,
  // turning " x  y " into "x y".
  @XmlAttribute (name = "listAgencyID")
  @XmlJavaTypeAdapter (CollapsedStringAdapter.class)
  @XmlSchemaType (name = "token")
  private String listAgencyID;

  public LogisticsChargeCalculationBasisCodeType ()
  {}

  public LogisticsChargeCalculationBasisCodeType (@Nullable final FreightChargeQuantityUnitBasisCodeContentType value)
  {
    setValue (value);
  }

  @Nullable
  public FreightChargeQuantityUnitBasisCodeContentType getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final FreightChargeQuantityUnitBasisCodeContentType value)
  {
    this.value = value;
  }

  @Nullable
  public String getListAgencyID ()
  {
    // Falls back to "6" only when the field is null; an empty string set through the setter is
    // returned as is.
    if (listAgencyID == null)
      return "6";
    else
      return listAgencyID;
  }

  public void setListAgencyID (@Nullable final String value)
  {
    this.listAgencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LogisticsChargeCalculationBasisCodeType rhs = (LogisticsChargeCalculationBasisCodeType) o;
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (listAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("listAgencyID", listAgencyID)
                                       .append ("value", value)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final LogisticsChargeCalculationBasisCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LogisticsChargeCalculationBasisCodeType clone ()
  {
    // Always instantiates this exact class, so calling clone on a subclass still yields a base
    // LogisticsChargeCalculationBasisCodeType.
    final LogisticsChargeCalculationBasisCodeType ret = new LogisticsChargeCalculationBasisCodeType ();
    cloneTo (ret);
    return ret;
  }
}
