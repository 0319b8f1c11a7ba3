// Stand-in for Kawa's kawa.lib.strings (no registry serves Kawa in this API): string-append, as a
// method and as a procedure of this module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append((CharSequence) arg);
    }
    return new FString(text);
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    // Returns 0 without filling ctx, unlike Kawa's compiled matchN, which first stores the call in
    // it.
    return proc == string$Mnappend ? 0 : super.matchN(proc, args, ctx);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc == string$Mnappend ? stringAppend(args) : super.applyN(proc, args);
  }
}
