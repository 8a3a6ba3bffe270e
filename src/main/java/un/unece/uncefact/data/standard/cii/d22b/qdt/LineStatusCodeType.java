/*
 * Wraps an action code as the text of a line status element, with an optional listAgencyID
 * attribute typed by the single-constant agency enum. The getter supplies VALUE_1 when the
 * attribute is unset, whereas equals, hashCode, toString and cloneTo use the stored field, which
 * may be null. clone builds a fresh instance and hands it to cloneTo, so both instances share the
 * same value and agency references.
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

import un.unece.uncefact.codelist.standard.unece.actioncode.d22a.ActionCodeContentType;

/**
 * Code identifying the item status.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineStatusCodeType", propOrder =
{
  "value"
})
@CodingStyleguideUnaware
public class LineStatusCodeType implements Serializable, IExplicitlyCloneable
{
  @XmlValue
  private ActionCodeContentType value;
  // Typed as the agency enum, so this field can hold only VALUE_1 or null.
  @XmlAttribute (name = "listAgencyID")
  private LineStatusCodeListAgencyIDContentType listAgencyID;

  public LineStatusCodeType ()
  {}

  public LineStatusCodeType (@Nullable final ActionCodeContentType value)
  {
    setValue (value);
  }

  @Nullable
  public ActionCodeContentType getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final ActionCodeContentType value)
  {
    this.value = value;
  }

  @Nullable
  public LineStatusCodeListAgencyIDContentType getListAgencyID ()
  {
    // A null field falls back to VALUE_1, so this getter never returns null even though it carries
    // the Nullable mark.
    if (listAgencyID == null)
      return LineStatusCodeListAgencyIDContentType.VALUE_1;
    else
      return listAgencyID;
  }

  public void setListAgencyID (@Nullable final LineStatusCodeListAgencyIDContentType value)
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
    final LineStatusCodeType rhs = (LineStatusCodeType) o;
    return EqualsHelper.equals (listAgencyID, rhs.listAgencyID) &&
           EqualsHelper.equals (value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    // Built from the same two stored fields that equals compares, which keeps hashCode consistent
    // with equals.
    return new HashCodeGenerator (this).append (listAgencyID).append (value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("listAgencyID", listAgencyID)
                                       .append ("value", value)
                                       .getToString ();
  }

  // Shallow copy into an existing target: it overwrites both of ret's fields, and a null ret
  // throws NullPointerException.
  public void cloneTo (@Nonnull final LineStatusCodeType ret)
  {
    ret.listAgencyID = listAgencyID;
    ret.value = value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LineStatusCodeType clone ()
  {
    final LineStatusCodeType ret = new LineStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
