/*
 * Wraps one StatusCodeContentType constant as the text of an XML element, which JAXB reads and
 * writes straight through the value field. equals, hashCode and toString all derive from that one
 * field, so two instances are equal exactly when both hold the same constant or both hold null.
 * clone makes an empty instance and lets cloneTo copy the field into it. Because cloneTo is
 * public, it can also overwrite an existing instance.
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
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import un.unece.uncefact.codelist.standard.unece.statuscode.d22a.StatusCodeContentType;

/**
 * Holds one code as element text. Field access means JAXB reads and writes the field directly, not
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "StatusCodeType", propOrder = { "value" })
@CodingStyleguideUnaware ()
public class StatusCodeType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private StatusCodeContentType value;

  // JAXB needs this no-argument constructor to create an instance before it sets the field, and
  // clone uses it too.
  public StatusCodeType ()
  {}

  public StatusCodeType (@Nullable final StatusCodeContentType value)
  {
    setValue (value);
  }

  @Nullable
  public StatusCodeContentType getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final StatusCodeContentType value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes, not using instanceof, means a subclass instance never equals a
    // plain StatusCodeType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final StatusCodeType rhs = (StatusCodeType) o;
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", this.value).getToString ();
  }

  public void cloneTo (@Nonnull final StatusCodeType ret)
  {
    // An enum constant, so the copy shares it with this instance.
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public StatusCodeType clone ()
  {
    final StatusCodeType ret = new StatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
