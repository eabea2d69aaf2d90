<%@ page contentType="text/html; charset=UTF-8" import="brirevio.ejb.*" %>
<% Bankaccount account = (Bankaccount) session.getAttribute("bankaccount"); %>
<html>
<head><title>brirevio: account</title></head>
<body>
<h1>Account</h1>
<p>Customer: <%= session.getAttribute("name") %></p>
<p>Account: <%= ((BankaccountKey) account.getPrimaryKey()).accountId %></p>
<p>Balance: <%= account.getBalance() %></p>
<p><%= request.getAttribute("message") == null ? "" : request.getAttribute("message") %></p>
<form method="post" action="TransServlet">
  Amount: <input name="amount">
  <input type="submit" value="Book">
</form>
</body>
</html>
