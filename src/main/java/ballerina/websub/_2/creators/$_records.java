/*
 * Builds an empty record value for a record type named by a string, so callers that know a type
 * only by its name can still get a typed map. The public entry forwards to a private switch. That
 * switch matches the name exactly, case and spacing included, and pairs it with a value class and
 * the type descriptor held in a static field of $_init. Each call makes a new instance and no
 * cache is kept, so two calls with the same name return distinct maps. A name with no matching
 * case makes the method throw an ErrorValue; it never returns null.
 */
package ballerina.websub._2.creators;

import ballerina.websub._2.$_init;
import ballerina.websub._2.$value$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0;
import ballerina.websub._2.$value$Acknowledgement;
import ballerina.websub._2.$value$ClientConfiguration;
import ballerina.websub._2.$value$CommonResponse;
import ballerina.websub._2.$value$ContentDistributionMessage;
import ballerina.websub._2.$value$ListenerConfiguration;
import ballerina.websub._2.$value$RequestQueryParams;
import ballerina.websub._2.$value$SubscriberServiceConfiguration;
import ballerina.websub._2.$value$SubscriptionChangeRequest;
import ballerina.websub._2.$value$SubscriptionChangeResponse;
import ballerina.websub._2.$value$SubscriptionPayload;
import ballerina.websub._2.$value$SubscriptionVerification;
import ballerina.websub._2.$value$SubscriptionVerificationSuccess;
import ballerina.websub._2.$value$UnsubscriptionVerification;
import ballerina.websub._2.$value$UnsubscriptionVerificationSuccess;
import ballerina.websub._2.$value$_ballerina_0047websub_00582_0058Acknowledgement___readonly_;
import ballerina.websub._2.$value$_ballerina_0047websub_00582_0058CommonResponse___readonly_;
import ballerina.websub._2.$value$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_;
import ballerina.websub._2.$value$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
  /**
   * Returns whatever createRecordValue0 returns. A null recordName makes the string switch there
   * throw NullPointerException before any case is tried.
   */
  public static MapValue<String, Object> createRecordValue(String recordName) {
    return createRecordValue0(recordName);
  }

  private static MapValue<String, Object> createRecordValue0(String recordName) {
    // Plain and readonly forms of a type are separate keys. For example, "CommonResponse" gives a
    // $value$CommonResponse, while "(ballerina/websub:2:CommonResponse & readonly)" gives the
    // matching readonly value class, built on its own descriptor.
    switch (recordName) {
      case "ContentDistributionMessage":
        return new $value$ContentDistributionMessage<>($_init.$type$ContentDistributionMessage);
      case "SubscriptionChangeRequest":
        return new $value$SubscriptionChangeRequest<>($_init.$type$SubscriptionChangeRequest);
      case "SubscriptionVerificationSuccess":
        return new $value$SubscriptionVerificationSuccess<>($_init.$type$SubscriptionVerificationSuccess);
      case "ListenerConfiguration":
        return new $value$ListenerConfiguration<>($_init.$type$ListenerConfiguration);
      case "SubscriptionChangeResponse":
        return new $value$SubscriptionChangeResponse<>($_init.$type$SubscriptionChangeResponse);
      case "(ballerina/websub:2:SubscriptionVerificationSuccess & readonly)":
        return new $value$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_<>($_init.$type$_ballerina_0047websub_00582_0058SubscriptionVerificationSuccess___readonly_);
      case "CommonResponse":
        return new $value$CommonResponse<>($_init.$type$CommonResponse);
      case "(ballerina/websub:2:UnsubscriptionVerificationSuccess & readonly)":
        return new $value$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_<>($_init.$type$_ballerina_0047websub_00582_0058UnsubscriptionVerificationSuccess___readonly_);
      case "UnsubscriptionVerification":
        return new $value$UnsubscriptionVerification<>($_init.$type$UnsubscriptionVerification);
      case "(ballerina/websub:2:Acknowledgement & readonly)":
        return new $value$_ballerina_0047websub_00582_0058Acknowledgement___readonly_<>($_init.$type$_ballerina_0047websub_00582_0058Acknowledgement___readonly_);
      case "SubscriptionVerification":
        return new $value$SubscriptionVerification<>($_init.$type$SubscriptionVerification);
      case "SubscriberServiceConfiguration":
        return new $value$SubscriberServiceConfiguration<>($_init.$type$SubscriberServiceConfiguration);
      case "SubscriptionPayload":
        return new $value$SubscriptionPayload<>($_init.$type$SubscriptionPayload);
      case "Acknowledgement":
        return new $value$Acknowledgement<>($_init.$type$Acknowledgement);
      // This key is the full text of an anonymous record type. A caller must pass that exact text,
      // with the same field order, separators and spacing, to reach this case.
      case "record {| (string|string[]) accept?; (string|string[]) acceptLanguage?; ballerina/websub:2.12.0:ClientConfiguration httpConfig?; |}":
        return new $value$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0<>($_init.$type$$anonType$discoveryConfig$SubscriberServiceConfiguration$_0);
      case "RequestQueryParams":
        return new $value$RequestQueryParams<>($_init.$type$RequestQueryParams);
      case "(ballerina/websub:2:CommonResponse & readonly)":
        return new $value$_ballerina_0047websub_00582_0058CommonResponse___readonly_<>($_init.$type$_ballerina_0047websub_00582_0058CommonResponse___readonly_);
      case "ClientConfiguration":
        return new $value$ClientConfiguration<>($_init.$type$ClientConfiguration);
      case "UnsubscriptionVerificationSuccess":
        return new $value$UnsubscriptionVerificationSuccess<>($_init.$type$UnsubscriptionVerificationSuccess);
    }
    // Reached only when no case matched. For example, "acknowledgement" misses the case-sensitive
    // "Acknowledgement" key and throws with the message "No such record: acknowledgement". The
    // ErrorValue is unchecked, since the method declares no throws clause.
    throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
  }
}
