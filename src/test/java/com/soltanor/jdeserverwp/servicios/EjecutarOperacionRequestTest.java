/*
 * Checks a protobuf request message by reading the same data through two views: the populated
 * builder and a message parsed back from the builder's serialized bytes. Reflection walks the
 * accessors declared on the read-only interface, so each getter is checked without being named.
 * The tests compare the two views, the default-instance values, and indexed access to the repeated
 * field.
 */
package com.soltanor.jdeserverwp.servicios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import java.lang.reflect.Method;
import java.util.List;
import org.junit.Test;

public class EjecutarOperacionRequestTest {

  /**
   * getDeclaredMethods returns only methods declared on this interface, not inherited ones. Their
   * order is unspecified, and no test depends on it.
   */
  private static final Method[] VISTA = EjecutarOperacionRequestOrBuilder.class.getDeclaredMethods();

  private static List<EjecutarOperacionRequestOrBuilder> vistas() throws Exception {
    // The accented character is encoded as two UTF-8 bytes, which exercises multi-byte encoding on
    // the wire and in the Bytes accessors.
    EjecutarOperacionRequest.Builder b = EjecutarOperacionRequest.newBuilder()
        .setProtocol("http").setServer("localhost").setPort(8080).setPath("/r").setCompany("c")
        .setUser("u").setPassword("p").setSessionID("s").setJwtToken("j").setTokenExpiration(9L)
        .setTransactionID(7L).setOperationName("Operaci\u00f3n").setOperacionKey("k")
        .setOperationType("t").setOperationMethod("m").setNavegationName("n")
        .addListaDeValores(EjecutarOperacionValores.newBuilder().setValor("uno"))
        .addListaDeValores(EjecutarOperacionValores.newBuilder().setValor("dos"));
    // Index 0 is the builder and index 1 is the parsed copy. The tests below rely on that order.
    return List.of(b, EjecutarOperacionRequest.parseFrom(b.build().toByteArray()));
  }

  @Test
  public void builderAndWireGiveEveryFieldAndUtf8Bytes() throws Exception {
    List<EjecutarOperacionRequestOrBuilder> v = vistas();
    for (Method m : VISTA) {
      // Indexed getters that take an argument are skipped here and covered by the last test.
      if (m.getParameterCount() == 0) {
        assertEquals(m.getName(), m.invoke(v.get(0)), m.invoke(v.get(1)));
      }
      if (m.getName().endsWith("Bytes")) {
        // For example, getOperationNameBytes becomes getOperationName, the matching String getter.
        Method texto = EjecutarOperacionRequestOrBuilder.class.getMethod(m.getName().replace("Bytes", ""));
        assertEquals(ByteString.copyFromUtf8((String) texto.invoke(v.get(1))), m.invoke(v.get(1)));
      }
    }
  }

  @Test
  public void unsetFieldsReadAsEmptyAndZero() throws Exception {
    for (Method m : VISTA) {
      if (m.getParameterCount() == 0) {
        Object valor = m.invoke(EjecutarOperacionRequest.getDefaultInstance());
        // Integer 0 and Long 0L are not equal under equals, so both appear in the list.
        assertTrue(m.getName(), List.of("", 0, 0L, List.of(), ByteString.EMPTY).contains(valor));
      }
    }
  }

  @Test
  public void listaDeValoresByIndexAndOutsideIt() throws Exception {
    for (EjecutarOperacionRequestOrBuilder r : vistas()) {
      assertEquals(2, r.getListaDeValoresCount());
      assertEquals("dos", r.getListaDeValores(1).getValor());
      assertEquals("uno", r.getListaDeValoresOrBuilder(0).getValor());
      assertEquals("dos", r.getListaDeValoresOrBuilderList().get(1).getValor());
      // Index 2 is one past the two added entries.
      assertThrows(IndexOutOfBoundsException.class, () -> r.getListaDeValores(2));
      assertThrows(IndexOutOfBoundsException.class, () -> r.getListaDeValoresOrBuilder(-1));
    }
  }
}
