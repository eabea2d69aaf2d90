<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>brirevio: log in</title></head>
<body>
<h1>Log in</h1>
<p><%= request.getAttribute("message") == null ? "" : request.getAttribute("message") %></p>
<form method="post" action="LoginServlet">
  Customer id: <input name="customerid">
  <input type="submit" value="Log in">
</form>
</body>
</html>
