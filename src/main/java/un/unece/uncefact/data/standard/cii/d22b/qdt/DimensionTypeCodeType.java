/*
 * Binds a dimension type code as an element's text, with an optional listAgencyID attribute. The
 * agency getter substitutes VALUE_1 for an unset field and leaves the field itself null. equals,
 * hashCode and toString read the raw fields, so the substitution does not make two instances
 * equal. clone makes a fresh instance and delegates the field copy to cloneTo.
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import un.unece.uncefact.codelist.standard.unece.dimensiontypecode.d22a.DimensionTypeCodeContentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DimensionTypeCodeType", propOrder = { "value" })
@CodingStyleguideUnaware ()
public class DimensionTypeCodeType implements Serializable, IExplicitlyCloneable
{
  // Element text content. It may be null when the code has not been set.
  @XmlValue
  private DimensionTypeCodeContentType value;
  @XmlAttribute (name = "listAgencyID")
  private DimensionTypeCodeListAgencyIDContentType listAgencyID;

  public DimensionTypeCodeType ()
  {}

  public DimensionTypeCodeType (@Nullable final DimensionTypeCodeContentType value)
  {
    setValue (value);
  }

  @Nullable
  public DimensionTypeCodeContentType getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final DimensionTypeCodeContentType value)
  {
    this.value = value;
  }

  @Nullable
  public DimensionTypeCodeListAgencyIDContentType getListAgencyID ()
  {
    // The fallback is returned only. The field stays null until setListAgencyID is called.
    if (this.listAgencyID == null)
    {
      return DimensionTypeCodeListAgencyIDContentType.VALUE_1;
    }
    else
    {
      return this.listAgencyID;
    }
  }

  public void setListAgencyID (@Nullable final DimensionTypeCodeListAgencyIDContentType value)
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
    final DimensionTypeCodeType rhs = (DimensionTypeCodeType) o;
    // Uses the stored fields, so an explicit VALUE_1 and an unset agency compare unequal.
    return EqualsHelper.equals (this.listAgencyID, rhs.listAgencyID) && EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.listAgencyID).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("listAgencyID", this.listAgencyID).append ("value", this.value).getToString ();
  }

  public void cloneTo (@Nonnull final DimensionTypeCodeType ret)
  {
    // Both references are copied directly, with nothing deep-copied.
    ret.listAgencyID = this.listAgencyID;
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DimensionTypeCodeType clone ()
  {
    final DimensionTypeCodeType ret = new DimensionTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
