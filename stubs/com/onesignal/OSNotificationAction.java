// Stand-in for the OneSignal SDK's OSNotificationAction (only an Android archive is served).
package com.onesignal;

/** How a notification was opened: the notification itself, or one of its action buttons. */
public class OSNotificationAction {
  public enum ActionType {
    Opened,
    ActionTaken
  }

  private final ActionType type;
  private final String actionId;

  OSNotificationAction(ActionType type, String actionId) {
    this.type = type;
    this.actionId = actionId;
  }

  public ActionType getType() {
    return type;
  }

  public String getActionId() {
    return actionId;
  }
}
