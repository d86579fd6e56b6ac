/*
 * Tree node whose BSV output is its first child's output, copied into a new builder.
 */
package lcr.c2bsv.parser;

public class ASTUnaryExpression extends SimpleNode {
  public ASTUnaryExpression(int id) {
    super(id);
  }

  public ASTUnaryExpression(C2BSVParser p, int id) {
    super(p, id);
  }
  
  @Override
  public StringBuilder toBSV() {
    // Needs at least one child; any later children are ignored.
    SimpleNode unary = (SimpleNode) this.jjtGetChild(0);
    return (new StringBuilder(unary.toBSV()));
  }
  
}
