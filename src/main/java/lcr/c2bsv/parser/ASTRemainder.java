/*
 * Node type adding nothing to SimpleNode; its two constructors just delegate.
 */
package lcr.c2bsv.parser;

public class ASTRemainder extends SimpleNode {
  public ASTRemainder(int id) {
    super(id);
  }

  public ASTRemainder(C2BSVParser p, int id) {
    super(p, id);
  }

}
