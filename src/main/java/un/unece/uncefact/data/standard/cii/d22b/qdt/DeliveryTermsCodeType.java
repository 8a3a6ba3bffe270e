/*
 * Binds a delivery terms code as an element's text, with an optional listAgencyID attribute.
 * getListAgencyID falls back to VALUE_1 when the attribute is unset. equals, hashCode, toString
 * and cloneTo read the raw fields instead. As a result, two instances that report the same agency
 * may still differ when one holds null and the other holds VALUE_1. clone creates an empty
 * instance and copies both fields into it.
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

import un.unece.uncefact.codelist.standard.unece.deliverytermscode._2020.DeliveryTermsCodeContentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DeliveryTermsCodeType", propOrder = { "value" })
@CodingStyleguideUnaware ()
public class DeliveryTermsCodeType implements Serializable, IExplicitlyCloneable
{
  // Bound to the element's text because of the XmlValue annotation. The agency travels as an
  // attribute beside it.
  @XmlValue
  private DeliveryTermsCodeContentType value;
  @XmlAttribute (name = "listAgencyID")
  private DeliveryTermsCodeListAgencyIDContentType listAgencyID;

  public DeliveryTermsCodeType ()
  {}

  public DeliveryTermsCodeType (@Nullable final DeliveryTermsCodeContentType value)
  {
    setValue (value);
  }

  @Nullable
  public DeliveryTermsCodeContentType getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final DeliveryTermsCodeContentType value)
  {
    this.value = value;
  }

  @Nullable
  public DeliveryTermsCodeListAgencyIDContentType getListAgencyID ()
  {
    // The default applies only when reading. The field stays null, so nothing is written back by
    // this call.
    if (this.listAgencyID == null)
    {
      return DeliveryTermsCodeListAgencyIDContentType.VALUE_1;
    }
    else
    {
      return this.listAgencyID;
    }
  }

  public void setListAgencyID (@Nullable final DeliveryTermsCodeListAgencyIDContentType value)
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
    final DeliveryTermsCodeType rhs = (DeliveryTermsCodeType) o;
    // Null-tolerant comparison of the stored fields. It goes through the fields directly, not
    // through the defaulting getter.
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

  public void cloneTo (@Nonnull final DeliveryTermsCodeType ret)
  {
    // Plain reference copy of both fields. The target's earlier values are overwritten, including
    // with null.
    ret.listAgencyID = this.listAgencyID;
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DeliveryTermsCodeType clone ()
  {
    final DeliveryTermsCodeType ret = new DeliveryTermsCodeType ();
    cloneTo (ret);
    return ret;
  }
}
