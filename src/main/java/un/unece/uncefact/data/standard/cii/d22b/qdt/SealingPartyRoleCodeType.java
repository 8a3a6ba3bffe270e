/*
 * Wraps one sealing party role constant as XML text for JAXB, which writes the constant's
 * XmlEnumValue, for example CU. equals, hashCode and toString use only that constant. clone gives
 * a new wrapper that holds the same constant, copied over by cloneTo.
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

import un.unece.uncefact.codelist.standard.unece.sealingpartyrolecode.d22a.SealingPartyRoleCodeContentType;

/**
 * Holds one code as element text. Field access means JAXB reads and writes the field directly, not
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "SealingPartyRoleCodeType", propOrder = { "value" })
@CodingStyleguideUnaware ()
public class SealingPartyRoleCodeType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private SealingPartyRoleCodeContentType value;

  // JAXB needs this constructor to create the object before it fills the field. The value is null
  // until it is set.
  public SealingPartyRoleCodeType ()
  {}

  // Convenience for creating the object and calling setValue. Null is allowed.
  public SealingPartyRoleCodeType (@Nullable final SealingPartyRoleCodeContentType value)
  {
    setValue (value);
  }

  @Nullable
  public SealingPartyRoleCodeContentType getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final SealingPartyRoleCodeContentType value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Compares with getClass, so instances of a subclass are never equal to instances of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SealingPartyRoleCodeType rhs = (SealingPartyRoleCodeType) o;
    // Enum constants are singletons, so this amounts to an identity check, with two null values
    // counting as equal.
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same field as equals, which keeps equal objects at equal hashes.
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Diagnostic text naming the field and the constant. It is not the XML form.
    return new ToStringGenerator (this).append ("value", this.value).getToString ();
  }

  public void cloneTo (@Nonnull final SealingPartyRoleCodeType ret)
  {
    // An enum constant, so the copy shares it with this instance.
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SealingPartyRoleCodeType clone ()
  {
    // Creates an empty wrapper and lets cloneTo fill it, so clone and cloneTo always copy the same
    // fields.
    final SealingPartyRoleCodeType ret = new SealingPartyRoleCodeType ();
    cloneTo (ret);
    return ret;
  }
}
