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

import un.unece.uncefact.codelist.standard.unece.statuscode.d22a.StatusCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportmodecode._2.TransportModeCodeContentType;
import un.unece.uncefact.codelist.standard.unece.transportmovementstagecode.d22a.TransportMovementStageCodeContentType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.StatusCodeType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.TransportModeCodeType;
import un.unece.uncefact.data.standard.cii.d22b.qdt.TransportMovementStageCodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.CodeType;
import un.unece.uncefact.data.standard.cii.d22b.udt.IDType;
import un.unece.uncefact.data.standard.cii.d22b.udt.TextType;

/**
 * <p>
 * Java class for LogisticsTransportMovementType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LogisticsTransportMovementType", propOrder = { "stageCode",
                                                                 "modeCode",
                                                                 "mode",
                                                                 "id",
                                                                 "statusCode",
                                                                 "serviceCode",
                                                                 "service",
                                                                 "type",
                                                                 "cycle",
                                                                 "usedLogisticsTransportMeans" })
@CodingStyleguideUnaware
public class LogisticsTransportMovementType implements Serializable, IExplicitlyCloneable
{
  // With field access, JAXB reads and writes these fields directly, so logic added to the setters
  // does not run on unmarshal. Each field name must match its entry in propOrder, which fixes the
  // element order in the XML output.
  @XmlElement (name = "StageCode")
  private TransportMovementStageCodeType stageCode;
  @XmlElement (name = "ModeCode")
  private TransportModeCodeType modeCode;
  @XmlElement (name = "Mode")
  private TextType mode;
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "StatusCode")
  private StatusCodeType statusCode;
  @XmlElement (name = "ServiceCode")
  private CodeType serviceCode;
  @XmlElement (name = "Service")
  private TextType service;
  @XmlElement (name = "Type")
  private TextType type;
  @XmlElement (name = "Cycle")
  private TextType cycle;
  @XmlElement (name = "UsedLogisticsTransportMeans")
  private LogisticsTransportMeansType usedLogisticsTransportMeans;

  /**
   * Gets the value of the stageCode property.
   *
   * @return possible object is {@link TransportMovementStageCodeType }
   *
   */
  @Nullable
  public TransportMovementStageCodeType getStageCode ()
  {
    return this.stageCode;
  }

  /**
   * Sets the value of the stageCode property.
   *
   * @param value
   *        allowed object is {@link TransportMovementStageCodeType }
   *
   */
  public void setStageCode (@Nullable final TransportMovementStageCodeType value)
  {
    this.stageCode = value;
  }

  /**
   * Gets the value of the modeCode property.
   *
   * @return possible object is {@link TransportModeCodeType }
   *
   */
  @Nullable
  public TransportModeCodeType getModeCode ()
  {
    return this.modeCode;
  }

  /**
   * Sets the value of the modeCode property.
   *
   * @param value
   *        allowed object is {@link TransportModeCodeType }
   *
   */
  public void setModeCode (@Nullable final TransportModeCodeType value)
  {
    this.modeCode = value;
  }

  /**
   * Gets the value of the mode property.
   *
   * @return possible object is {@link TextType }
   *
   */
  @Nullable
  public TextType getMode ()
  {
    return this.mode;
  }

  /**
   * Sets the value of the mode property.
   *
   * @param value
   *        allowed object is {@link TextType }
   *
   */
  public void setMode (@Nullable final TextType value)
  {
    this.mode = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link IDType }
   *
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is {@link IDType }
   *
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the statusCode property.
   *
   * @return possible object is {@link StatusCodeType }
   *
   */
  @Nullable
  public StatusCodeType getStatusCode ()
  {
    return this.statusCode;
  }

  /**
   * Sets the value of the statusCode property.
   *
   * @param value
   *        allowed object is {@link StatusCodeType }
   *
   */
  public void setStatusCode (@Nullable final StatusCodeType value)
  {
    this.statusCode = value;
  }

  /**
   * Gets the value of the serviceCode property.
   *
   * @return possible object is {@link CodeType }
   *
   */
  @Nullable
  public CodeType getServiceCode ()
  {
    return this.serviceCode;
  }

  /**
   * Sets the value of the serviceCode property.
   *
   * @param value
   *        allowed object is {@link CodeType }
   *
   */
  public void setServiceCode (@Nullable final CodeType value)
  {
    this.serviceCode = value;
  }

  /**
   * Gets the value of the service property.
   *
   * @return possible object is {@link TextType }
   *
   */
  @Nullable
  public TextType getService ()
  {
    return this.service;
  }

  /**
   * Sets the value of the service property.
   *
   * @param value
   *        allowed object is {@link TextType }
   *
   */
  public void setService (@Nullable final TextType value)
  {
    this.service = value;
  }

  /**
   * Gets the value of the type property.
   *
   * @return possible object is {@link TextType }
   *
   */
  @Nullable
  public TextType getType ()
  {
    return this.type;
  }

  /**
   * Sets the value of the type property.
   *
   * @param value
   *        allowed object is {@link TextType }
   *
   */
  public void setType (@Nullable final TextType value)
  {
    this.type = value;
  }

  /**
   * Gets the value of the cycle property.
   *
   * @return possible object is {@link TextType }
   *
   */
  @Nullable
  public TextType getCycle ()
  {
    return this.cycle;
  }

  /**
   * Sets the value of the cycle property.
   *
   * @param value
   *        allowed object is {@link TextType }
   *
   */
  public void setCycle (@Nullable final TextType value)
  {
    this.cycle = value;
  }

  /**
   * Gets the value of the usedLogisticsTransportMeans property.
   *
   * @return possible object is {@link LogisticsTransportMeansType }
   *
   */
  @Nullable
  public LogisticsTransportMeansType getUsedLogisticsTransportMeans ()
  {
    return this.usedLogisticsTransportMeans;
  }

  /**
   * Sets the value of the usedLogisticsTransportMeans property.
   *
   * @param value
   *        allowed object is {@link LogisticsTransportMeansType }
   *
   */
  public void setUsedLogisticsTransportMeans (@Nullable final LogisticsTransportMeansType value)
  {
    this.usedLogisticsTransportMeans = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    // The same reference is always equal, which skips comparing ten fields.
    if (o == this)
      return true;
    // Comparing runtime classes instead of using instanceof means a subclass instance is never
    // equal to an instance of this class. This keeps equals symmetric when either side is a
    // subclass.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final LogisticsTransportMovementType rhs = (LogisticsTransportMovementType) o;
    // All ten fields take part. A field added to the class must also be added to hashCode,
    // toString and cloneTo. Otherwise equal objects could hash differently and clones would
    // silently drop it.
    return EqualsHelper.equals (this.cycle, rhs.cycle) &&
           EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.mode, rhs.mode) &&
           EqualsHelper.equals (this.modeCode, rhs.modeCode) &&
           EqualsHelper.equals (this.service, rhs.service) &&
           EqualsHelper.equals (this.serviceCode, rhs.serviceCode) &&
           EqualsHelper.equals (this.stageCode, rhs.stageCode) &&
           EqualsHelper.equals (this.statusCode, rhs.statusCode) &&
           EqualsHelper.equals (this.type, rhs.type) &&
           EqualsHelper.equals (this.usedLogisticsTransportMeans, rhs.usedLogisticsTransportMeans);
  }

  @Override
  public int hashCode ()
  {
    // This must cover exactly the fields compared in equals so that equal objects give equal hash
    // codes. The order only has to match equals, not propOrder.
    return new HashCodeGenerator (this).append (this.cycle)
                                       .append (this.id)
                                       .append (this.mode)
                                       .append (this.modeCode)
                                       .append (this.service)
                                       .append (this.serviceCode)
                                       .append (this.stageCode)
                                       .append (this.statusCode)
                                       .append (this.type)
                                       .append (this.usedLogisticsTransportMeans)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    // Fields appear in the same order as in equals and hashCode, not in XML element order.
    return new ToStringGenerator (this).append ("cycle", this.cycle)
                                       .append ("id", this.id)
                                       .append ("mode", this.mode)
                                       .append ("modeCode", this.modeCode)
                                       .append ("service", this.service)
                                       .append ("serviceCode", this.serviceCode)
                                       .append ("stageCode", this.stageCode)
                                       .append ("statusCode", this.statusCode)
                                       .append ("type", this.type)
                                       .append ("usedLogisticsTransportMeans", this.usedLogisticsTransportMeans)
                                       .getToString ();
  }

  // This is a deep copy: each non-null child is cloned, so changing the copy never touches this
  // object's direct children. A null field stays null. Every field of ret is overwritten, whatever
  // it held before. The fields are assigned directly, so setters overridden in a subclass are not
  // called.
  public void cloneTo (@Nonnull final LogisticsTransportMovementType ret)
  {
    ret.cycle = this.cycle == null ? null : this.cycle.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.mode = this.mode == null ? null : this.mode.clone ();
    ret.modeCode = this.modeCode == null ? null : this.modeCode.clone ();
    ret.service = this.service == null ? null : this.service.clone ();
    ret.serviceCode = this.serviceCode == null ? null : this.serviceCode.clone ();
    ret.stageCode = this.stageCode == null ? null : this.stageCode.clone ();
    ret.statusCode = this.statusCode == null ? null : this.statusCode.clone ();
    ret.type = this.type == null ? null : this.type.clone ();
    ret.usedLogisticsTransportMeans = this.usedLogisticsTransportMeans == null
                                                                               ? null
                                                                               : this.usedLogisticsTransportMeans.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LogisticsTransportMovementType clone ()
  {
    // The fresh instance has every field set by cloneTo, so the result shares no direct child
    // element with this object.
    final LogisticsTransportMovementType ret = new LogisticsTransportMovementType ();
    cloneTo (ret);
    return ret;
  }

  /**
   * Set the stage code value.
   *
   * @param aValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated element. Never <code>null</code>.
   */
  @Nonnull
  public TransportMovementStageCodeType setStageCode (@Nullable final TransportMovementStageCodeContentType aValue)
  {
    // An existing element is reused and only its value is replaced, so anything else already set
    // on that element is kept. A null value does not remove the element; it stays in place holding
    // null. To drop it, pass a null TransportMovementStageCodeType to the other overload. Both
    // overloads take a reference type, so a bare null argument does not compile without a cast.
    TransportMovementStageCodeType aElement = getStageCode ();
    if (aElement == null)
    {
      aElement = new TransportMovementStageCodeType (aValue);
      setStageCode (aElement);
    } else
    {
      // The returned element is the one held by this object, so later changes made through it show
      // up here.
      aElement.setValue (aValue);
    }
    return aElement;
  }

  /**
   * Set the mode code value.
   *
   * @param aValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated element. Never <code>null</code>.
   */
  @Nonnull
  public TransportModeCodeType setModeCode (@Nullable final TransportModeCodeContentType aValue)
  {
    // Same reuse rule as the stage code setter. Null keeps the element with a null value, and a
    // bare null argument is ambiguous against the TransportModeCodeType overload.
    TransportModeCodeType aElement = getModeCode ();
    if (aElement == null)
    {
      aElement = new TransportModeCodeType (aValue);
      setModeCode (aElement);
    } else
    {
      aElement.setValue (aValue);
    }
    return aElement;
  }

  /**
   * Set the mode value.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated element. Never <code>null</code>.
   */
  @Nonnull
  public TextType setMode (@Nullable final String sValue)
  {
    // Same reuse rule. A bare null argument is ambiguous between this String overload and the
    // TextType overload.
    TextType aElement = getMode ();
    if (aElement == null)
    {
      aElement = new TextType (sValue);
      setMode (aElement);
    } else
    {
      aElement.setValue (sValue);
    }
    return aElement;
  }

  /**
   * Set the id value.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated element. Never <code>null</code>.
   */
  @Nonnull
  public IDType setID (@Nullable final String sValue)
  {
    // Same reuse rule. A bare null argument is ambiguous between the String and IDType overloads.
    IDType aElement = getID ();
    if (aElement == null)
    {
      aElement = new IDType (sValue);
      setID (aElement);
    } else
    {
      aElement.setValue (sValue);
    }
    return aElement;
  }

  /**
   * Set the status code value.
   *
   * @param aValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated element. Never <code>null</code>.
   */
  @Nonnull
  public StatusCodeType setStatusCode (@Nullable final StatusCodeContentType aValue)
  {
    // Same reuse rule. Null keeps the element with a null value rather than removing it.
    StatusCodeType aElement = getStatusCode ();
    if (aElement == null)
    {
      aElement = new StatusCodeType (aValue);
      setStatusCode (aElement);
    } else
    {
      aElement.setValue (aValue);
    }
    return aElement;
  }

  /**
   * Set the service code value.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated element. Never <code>null</code>.
   */
  @Nonnull
  public CodeType setServiceCode (@Nullable final String sValue)
  {
    // Same reuse rule. A bare null argument is ambiguous between the String and CodeType
    // overloads.
    CodeType aElement = getServiceCode ();
    if (aElement == null)
    {
      aElement = new CodeType (sValue);
      setServiceCode (aElement);
    } else
    {
      aElement.setValue (sValue);
    }
    return aElement;
  }

  /**
   * Set the service value.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated element. Never <code>null</code>.
   */
  @Nonnull
  public TextType setService (@Nullable final String sValue)
  {
    // Same reuse rule. Mode, service, type and cycle all take a String, so mixing up the calls
    // compiles unnoticed.
    TextType aElement = getService ();
    if (aElement == null)
    {
      aElement = new TextType (sValue);
      setService (aElement);
    } else
    {
      aElement.setValue (sValue);
    }
    return aElement;
  }

  /**
   * Set the type value.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated element. Never <code>null</code>.
   */
  @Nonnull
  public TextType setType (@Nullable final String sValue)
  {
    // Same reuse rule as the other text setters.
    TextType aElement = getType ();
    if (aElement == null)
    {
      aElement = new TextType (sValue);
      setType (aElement);
    } else
    {
      aElement.setValue (sValue);
    }
    return aElement;
  }

  /**
   * Set the cycle value.
   *
   * @param sValue
   *        The value to be set. May be <code>null</code>.
   * @return The created or updated element. Never <code>null</code>.
   */
  @Nonnull
  public TextType setCycle (@Nullable final String sValue)
  {
    // Same reuse rule as the other text setters.
    TextType aElement = getCycle ();
    if (aElement == null)
    {
      aElement = new TextType (sValue);
      setCycle (aElement);
    } else
    {
      aElement.setValue (sValue);
    }
    return aElement;
  }

  /**
   * @return The value of the stage code. May be <code>null</code>.
   */
  @Nullable
  public TransportMovementStageCodeContentType getStageCodeValue ()
  {
    final TransportMovementStageCodeType aElement = getStageCode ();
    // Null is returned both when the element is absent and when it holds no value, so callers
    // cannot tell the two cases apart from this result.
    return aElement == null ? null : aElement.getValue ();
  }

  /**
   * @return The value of the mode code. May be <code>null</code>.
   */
  @Nullable
  public TransportModeCodeContentType getModeCodeValue ()
  {
    final TransportModeCodeType aElement = getModeCode ();
    return aElement == null ? null : aElement.getValue ();
  }

  /**
   * @return The value of the mode. May be <code>null</code>.
   */
  @Nullable
  public String getModeValue ()
  {
    final TextType aElement = getMode ();
    return aElement == null ? null : aElement.getValue ();
  }

  /**
   * @return The value of the id. May be <code>null</code>.
   */
  @Nullable
  public String getIDValue ()
  {
    final IDType aElement = getID ();
    return aElement == null ? null : aElement.getValue ();
  }

  /**
   * @return The value of the status code. May be <code>null</code>.
   */
  @Nullable
  public StatusCodeContentType getStatusCodeValue ()
  {
    final StatusCodeType aElement = getStatusCode ();
    return aElement == null ? null : aElement.getValue ();
  }

  /**
   * @return The value of the service code. May be <code>null</code>.
   */
  @Nullable
  public String getServiceCodeValue ()
  {
    final CodeType aElement = getServiceCode ();
    return aElement == null ? null : aElement.getValue ();
  }

  /**
   * @return The value of the service. May be <code>null</code>.
   */
  @Nullable
  public String getServiceValue ()
  {
    final TextType aElement = getService ();
    return aElement == null ? null : aElement.getValue ();
  }

  /**
   * @return The value of the type. May be <code>null</code>.
   */
  @Nullable
  public String getTypeValue ()
  {
    final TextType aElement = getType ();
    return aElement == null ? null : aElement.getValue ();
  }

  /**
   * @return The value of the cycle. May be <code>null</code>.
   */
  @Nullable
  public String getCycleValue ()
  {
    final TextType aElement = getCycle ();
    return aElement == null ? null : aElement.getValue ();
  }
}
