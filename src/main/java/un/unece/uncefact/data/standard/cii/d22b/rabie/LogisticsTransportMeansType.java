/*
 * Models a transport means as two optional child elements, ID then Name. Each is a wrapper from
 * the unqualified data type package, and JAXB reads and writes them through the private fields.
 * The getters and setters pass the wrapper objects themselves, so a caller that changes a returned
 * IDType or TextType changes this object too. equals and hashCode combine both children, and clone
 * returns a new instance into which cloneTo places clones of each child.
 */
package un.unece.uncefact.data.standard.cii.d22b.rabie;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.lang.IExplicitlyCloneable;
import com.helger.commons.string.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>
 * Java class for LogisticsTransportMeansType complex type: the transport means' ID and Name.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LogisticsTransportMeansType", propOrder = { "id", "name" })
@CodingStyleguideUnaware
public class LogisticsTransportMeansType implements Serializable, IExplicitlyCloneable
{
  // With field access, JAXB binds these fields directly. Field names must match propOrder.
  @XmlElement (name = "ID")
  private IDType id;
  // When this is null, the Name element is left out on marshalling, and it is also null when Name
  // is absent on reading.
  @XmlElement (name = "Name")
  private TextType name;

  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  // Stores the given object, not a copy. Pass a clone if the caller keeps changing it.
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  @Nullable
  public TextType getName ()
  {
    return this.name;
  }

  public void setName (@Nullable final TextType value)
  {
    this.name = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LogisticsTransportMeansType rhs = (LogisticsTransportMeansType) o;
    // Both children must match, so an object with only id set differs from one with the same id
    // and a name.
    return EqualsHelper.equals (this.id, rhs.id) && EqualsHelper.equals (this.name, rhs.name);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.id).append (this.name).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("id", this.id).append ("name", this.name).getToString ();
  }

  // Deep copy: each non-null child is cloned, so the copy shares no mutable object with this one.
  public void cloneTo (@Nonnull final LogisticsTransportMeansType ret)
  {
    ret.id = this.id == null ? null : this.id.clone ();
    ret.name = this.name == null ? null : this.name.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LogisticsTransportMeansType clone ()
  {
    final LogisticsTransportMeansType ret = new LogisticsTransportMeansType ();
    cloneTo (ret);
    return ret;
  }
}
