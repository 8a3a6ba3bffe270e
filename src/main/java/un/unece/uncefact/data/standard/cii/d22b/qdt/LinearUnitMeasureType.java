/*
 * Holds a decimal measure for JAXB, with the number as the element text and its linear unit in the
 * unitCode attribute. Unlike the code types alongside it, no default applies: getUnitCode returns
 * whatever is stored, null included. equals, hashCode and toString all take unitCode, then value,
 * and clone copies both references into a new instance.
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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodelinear._4.MeasurementUnitCommonCodeLinearContentType;

/**
 * Lineal Units of Measure.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearUnitMeasureType", propOrder =
{
  "value"
})
@CodingStyleguideUnaware
public class LinearUnitMeasureType implements Serializable, IExplicitlyCloneable
{
  // Element text holding the number; setValue stores any BigDecimal it receives, null included,
  // with no range or sign check.
  @XmlValue
  private BigDecimal value;
  // Unit of the value, stored as given; when it is null, JAXB leaves the attribute out on
  // marshalling.
  @XmlAttribute (name = "unitCode")
  private MeasurementUnitCommonCodeLinearContentType unitCode;

  public LinearUnitMeasureType ()
  {}

  public LinearUnitMeasureType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Nullable
  public MeasurementUnitCommonCodeLinearContentType getUnitCode ()
  {
    return unitCode;
  }

  public void setUnitCode (@Nullable final MeasurementUnitCommonCodeLinearContentType value)
  {
    this.unitCode = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LinearUnitMeasureType rhs = (LinearUnitMeasureType) o;
    // Both the unit and the number must match, each compared null-safely by EqualsHelper, so two
    // instances whose fields are all null are equal.
    return EqualsHelper.equals (unitCode, rhs.unitCode) && EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (unitCode).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("unitCode", unitCode)
                                       .append ("value", value)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final LinearUnitMeasureType ret)
  {
    ret.unitCode = unitCode;
    // BigDecimal is immutable, so sharing the reference is enough; a later setValue on either
    // instance replaces only that instance's field.
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LinearUnitMeasureType clone ()
  {
    final LinearUnitMeasureType ret = new LinearUnitMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
