// Stand-in for the App Inventor component runtime: anything that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
