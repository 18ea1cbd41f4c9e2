/* Stand-in for App Inventor's PhoneCall: the screens only make one, so it holds nothing else. */
package com.google.appinventor.components.runtime;

public class PhoneCall implements Component
{
  public PhoneCall(ComponentContainer container)
  {
  }
}
