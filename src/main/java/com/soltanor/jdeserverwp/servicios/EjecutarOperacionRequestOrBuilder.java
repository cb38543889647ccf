package com.soltanor.jdeserverwp.servicios;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder, so code that takes this type can
 * read fields from either without building first. Each string field has a paired Bytes getter
 * returning the same value as UTF-8 bytes. Under proto3 rules an unset string reads as empty and
 * an unset number as zero, never null, so "not sent" cannot be told apart from an empty or zero
 * value. The listaDeValores accessors index one repeated field: getListaDeValores(i) and
 * getListaDeValoresOrBuilder(i) accept only 0 to getListaDeValoresCount() minus one, and an absent
 * list reads as empty.
 */
public interface EjecutarOperacionRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The protocol.
   */
  String getProtocol();
  /**
   * @return The bytes for protocol.
   */
  ByteString
      getProtocolBytes();

  /**
   * @return The server.
   */
  String getServer();
  /**
   * @return The bytes for server.
   */
  ByteString
      getServerBytes();

  /**
   * @return The port.
   */
  int getPort();

  /**
   * @return The path.
   */
  String getPath();
  /**
   * @return The bytes for path.
   */
  ByteString
      getPathBytes();

  /**
   * @return The company.
   */
  String getCompany();
  /**
   * @return The bytes for company.
   */
  ByteString
      getCompanyBytes();

  /**
   * @return The user.
   */
  String getUser();
  /**
   * @return The bytes for user.
   */
  ByteString
      getUserBytes();

  /**
   * @return The password.
   */
  String getPassword();
  /**
   * @return The bytes for password.
   */
  ByteString
      getPasswordBytes();

  /**
   * @return The sessionID.
   */
  String getSessionID();
  /**
   * @return The bytes for sessionID.
   */
  ByteString
      getSessionIDBytes();

  /**
   * @return The jwtToken.
   */
  String getJwtToken();
  /**
   * @return The bytes for jwtToken.
   */
  ByteString
      getJwtTokenBytes();

  /**
   * @return The tokenExpiration.
   */
  long getTokenExpiration();

  /**
   * @return The transactionID.
   */
  long getTransactionID();

  /**
   * @return The operationName.
   */
  String getOperationName();
  /**
   * @return The bytes for operationName.
   */
  ByteString
      getOperationNameBytes();

  /**
   * @return The operacionKey.
   */
  String getOperacionKey();
  /**
   * @return The bytes for operacionKey.
   */
  ByteString
      getOperacionKeyBytes();

  /**
   * @return The operationType.
   */
  String getOperationType();
  /**
   * @return The bytes for operationType.
   */
  ByteString
      getOperationTypeBytes();

  /**
   * @return The operationMethod.
   */
  String getOperationMethod();
  /**
   * @return The bytes for operationMethod.
   */
  ByteString
      getOperationMethodBytes();

  /**
   * @return The navegationName.
   */
  String getNavegationName();
  /**
   * @return The bytes for navegationName.
   */
  ByteString
      getNavegationNameBytes();

  /**
   * @return The listaDeValores entries.
   */
  List<EjecutarOperacionValores> 
      getListaDeValoresList();
  /**
   * @return The listaDeValores entry at the given index.
   */
  EjecutarOperacionValores getListaDeValores(int index);
  /**
   * @return The number of listaDeValores entries.
   */
  int getListaDeValoresCount();
  /**
   * @return The listaDeValores entries as OrBuilder views.
   */
  List<? extends EjecutarOperacionValoresOrBuilder> 
      getListaDeValoresOrBuilderList();
  /**
   * @return The listaDeValores entry at the given index as an OrBuilder view.
   */
  EjecutarOperacionValoresOrBuilder getListaDeValoresOrBuilder(
      int index);
}
