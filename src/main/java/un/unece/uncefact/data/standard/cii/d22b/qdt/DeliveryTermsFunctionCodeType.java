/*
 * Binds a delivery terms function code as an element's text, with an optional listAgencyID
 * attribute, and JAXB accesses both fields directly. The getter and setter pairs work on the
 * fields. When no agency is stored, getListAgencyID reports VALUE_1 without storing it. Identity
 * methods and cloneTo use the raw fields, so equality tells a missing agency apart from an
 * explicit VALUE_1. clone calls the no-argument constructor and then cloneTo.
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

import un.unece.uncefact.codelist.standard.unece.deliverytermsfunctioncode.d22a.DeliveryTermsFunctionCodeContentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DeliveryTermsFunctionCodeType", propOrder = { "value" })
@CodingStyleguideUnaware ()
public class DeliveryTermsFunctionCodeType implements Serializable, IExplicitlyCloneable
{
  // The code is the element's text, so propOrder lists only value, and the agency is carried as an
  // attribute.
  @XmlValue
  private DeliveryTermsFunctionCodeContentType value;
  @XmlAttribute (name = "listAgencyID")
  private DeliveryTermsFunctionCodeListAgencyIDContentType listAgencyID;

  public DeliveryTermsFunctionCodeType ()
  {}

  public DeliveryTermsFunctionCodeType (@Nullable final DeliveryTermsFunctionCodeContentType value)
  {
    setValue (value);
  }

  @Nullable
  public DeliveryTermsFunctionCodeContentType getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final DeliveryTermsFunctionCodeContentType value)
  {
    this.value = value;
  }

  @Nullable
  public DeliveryTermsFunctionCodeListAgencyIDContentType getListAgencyID ()
  {
    // Example: after new DeliveryTermsFunctionCodeType(code) with no agency set, this returns
    // VALUE_1, while equals and hashCode still see null.
    if (this.listAgencyID == null)
    {
      return DeliveryTermsFunctionCodeListAgencyIDContentType.VALUE_1;
    }
    else
    {
      return this.listAgencyID;
    }
  }

  public void setListAgencyID (@Nullable final DeliveryTermsFunctionCodeListAgencyIDContentType value)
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
    final DeliveryTermsFunctionCodeType rhs = (DeliveryTermsFunctionCodeType) o;
    // Both fields must match. EqualsHelper treats two nulls as equal, so two empty instances are
    // equal.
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

  public void cloneTo (@Nonnull final DeliveryTermsFunctionCodeType ret)
  {
    // Reference copy with no deep copy. It works on any existing target and replaces both of that
    // target's fields.
    ret.listAgencyID = this.listAgencyID;
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DeliveryTermsFunctionCodeType clone ()
  {
    final DeliveryTermsFunctionCodeType ret = new DeliveryTermsFunctionCodeType ();
    cloneTo (ret);
    return ret;
  }
}
