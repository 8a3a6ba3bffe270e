/*
 * Stores an identifier as the string text of an element, and JAXB reads and writes the value field
 * without going through the accessors. Two IDType objects are equal when their strings are equal
 * or both null, and hashCode uses the same string. clone returns a new object whose value refers
 * to the same string, set by cloneTo.
 */
package un.unece.uncefact.data.standard.cii.d22b.udt;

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

/**
 * Identifier.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDType", propOrder =
{
  "value"
})
@CodingStyleguideUnaware
public class IDType implements Serializable, IExplicitlyCloneable
{
  // The identifier is the element text. No attribute is bound.
  @XmlValue
  private String value;

  // JAXB needs this constructor because it creates the class empty and then sets the field. clone
  // relies on it too.
  public IDType ()
  {}

  public IDType (@Nullable final String value)
  {
    setValue (value);
  }

  @Nullable
  public String getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Rejects null and every other class, subclasses included, before the cast.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IDType rhs = (IDType) o;
    return EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Uses only the string, so an ID used as a map key must not change its value while it is
    // stored.
    return new HashCodeGenerator (this).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", value).getToString ();
  }

  // The value is immutable, so sharing it keeps the copy independent.
  public void cloneTo (@Nonnull final IDType ret)
  {
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IDType clone ()
  {
    final IDType ret = new IDType ();
    cloneTo (ret);
    return ret;
  }
}
