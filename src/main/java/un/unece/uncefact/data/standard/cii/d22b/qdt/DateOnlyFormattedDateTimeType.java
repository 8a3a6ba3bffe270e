/*
 * Models a date-only date-time as a DateTimeString child element whose text holds the date and
 * whose optional format attribute holds a format code. The outer type holds one nested
 * DateTimeString. Its String overload of setDateTimeString creates that child on demand or updates
 * it in place, and getDateTimeStringValue unwraps its text. equals, hashCode and toString on the
 * outer type defer to the child. cloneTo clones the child, so a copy can be edited without
 * touching the source.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import un.unece.uncefact.codelist.standard.unece.dateonlyformatcode.d21b.DateOnlyFormatCodeContentType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateOnlyFormattedDateTimeType", propOrder = { "dateTimeString" })
@CodingStyleguideUnaware ()
public class DateOnlyFormattedDateTimeType implements Serializable, IExplicitlyCloneable
{
	// Marked required for the XML mapping, yet the field starts as null and can be set back to
	// null through setDateTimeString.
	@XmlElement (name = "DateTimeString", required = true)
	private DateOnlyFormattedDateTimeType.DateTimeString dateTimeString;

	@Nullable
	public DateOnlyFormattedDateTimeType.DateTimeString getDateTimeString ()
	{
		return this.dateTimeString;
	}

	public void setDateTimeString (@Nullable final DateOnlyFormattedDateTimeType.DateTimeString value)
	{
		this.dateTimeString = value;
	}

	@Override
	public boolean equals (final Object o)
	{
		if (o == this)
			return true;
		if (o == null || !getClass ().equals (o.getClass ()))
			return false;
		final DateOnlyFormattedDateTimeType rhs = (DateOnlyFormattedDateTimeType) o;
		return EqualsHelper.equals (this.dateTimeString, rhs.dateTimeString);
	}

	@Override
	public int hashCode ()
	{
		return new HashCodeGenerator (this).append (this.dateTimeString).getHashCode ();
	}

	@Override
	public String toString ()
	{
		return new ToStringGenerator (this).append ("dateTimeString", this.dateTimeString).getToString ();
	}

	public void cloneTo (@Nonnull final DateOnlyFormattedDateTimeType ret)
	{
		// Copies the child through its own clone, so later edits to the copy's DateTimeString do
		// not reach this instance. A null child stays null.
		ret.dateTimeString = this.dateTimeString == null ? null : this.dateTimeString.clone ();
	}

	@Override
	@Nonnull
	@ReturnsMutableCopy
	public DateOnlyFormattedDateTimeType clone ()
	{
		final DateOnlyFormattedDateTimeType ret = new DateOnlyFormattedDateTimeType ();
		cloneTo (ret);
		return ret;
	}

	// Reuses an existing child and changes only its text, so any format attribute already set is
	// kept. If there is no child, it creates one with no format. Example: a child with format F
	// and text "A", after this call with "B", keeps format F and has text "B". A bare null
	// argument is ambiguous between the two overloads and needs a cast.
	@Nonnull
	public DateOnlyFormattedDateTimeType.DateTimeString setDateTimeString (@Nullable final String value)
	{
		DateOnlyFormattedDateTimeType.DateTimeString ret = getDateTimeString ();
		if (ret == null)
		{
			ret = new DateOnlyFormattedDateTimeType.DateTimeString (value);
			setDateTimeString (ret);
		}
		else
			ret.setValue (value);
		return ret;
	}

	@Nullable
	public String getDateTimeStringValue ()
	{
		final DateOnlyFormattedDateTimeType.DateTimeString ret = getDateTimeString ();
		// Returns null both when there is no child and when the child has no text, and the caller
		// cannot tell the two cases apart.
		return ret == null ? null : ret.getValue ();
	}

	// Content of the DateTimeString element: the text in value and the format attribute. Unlike
	// the listAgencyID getters of the code types, getFormat supplies no default when the attribute
	// is unset.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@CodingStyleguideUnaware ()
	public static class DateTimeString implements Serializable, IExplicitlyCloneable
	{
		@XmlValue
		private String value;
		@XmlAttribute (name = "format")
		private DateOnlyFormatCodeContentType format;

		public DateTimeString ()
		{}

		public DateTimeString (@Nullable final String value)
		{
			setValue (value);
		}

		@Nullable
		public String getValue ()
		{
			return this.value;
		}

		public void setValue (@Nullable final String value)
		{
			this.value = value;
		}

		@Nullable
		public DateOnlyFormatCodeContentType getFormat ()
		{
			return this.format;
		}

		public void setFormat (@Nullable final DateOnlyFormatCodeContentType value)
		{
			this.format = value;
		}

		@Override
		public boolean equals (final Object o)
		{
			if (o == this)
				return true;
			if (o == null || !getClass ().equals (o.getClass ()))
				return false;
			final DateOnlyFormattedDateTimeType.DateTimeString rhs = (DateOnlyFormattedDateTimeType.DateTimeString) o;
			// Two children are equal only when both the format and the text match, and null equals
			// null for each field.
			return EqualsHelper.equals (this.format, rhs.format) && EqualsHelper.equals (this.value, rhs.value);
		}

		@Override
		public int hashCode ()
		{
			return new HashCodeGenerator (this).append (this.format).append (this.value).getHashCode ();
		}

		@Override
		public String toString ()
		{
			return new ToStringGenerator (this).append ("format", this.format).append ("value", this.value).getToString ();
		}

		public void cloneTo (@Nonnull final DateOnlyFormattedDateTimeType.DateTimeString ret)
		{
			// A shallow copy is enough for the string, since String is immutable. The format
			// reference is copied as it is.
			ret.format = this.format;
			ret.value = this.value;
		}

		@Override
		@Nonnull
		@ReturnsMutableCopy
		public DateOnlyFormattedDateTimeType.DateTimeString clone ()
		{
			final DateOnlyFormattedDateTimeType.DateTimeString ret = new DateOnlyFormattedDateTimeType.DateTimeString ();
			cloneTo (ret);
			return ret;
		}
	}
}
