/*
 * Adds no logic to SimpleNode; toBSV and everything else are inherited, and constructors just
 * delegate.
 */
package lcr.c2bsv.parser;

public class ASTBitOR extends SimpleNode {
  public ASTBitOR(int id) {
    super(id);
  }

  public ASTBitOR(C2BSVParser p, int id) {
    super(p, id);
  }

}
