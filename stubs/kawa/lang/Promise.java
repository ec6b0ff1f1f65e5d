// Stand-in for kawa.lang.Promise of the older Kawa that Screen4 was compiled for; Kawa 3.1.1 keeps
// its promises in gnu.mapping.Promise, which misc.force forces.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A promise whose value is its thunk's result, computed when it is first forced.
 */
public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
